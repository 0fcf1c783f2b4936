package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the bone timelines of one animation as literal data. Each timelineNN method builds new
 * SpriterTimeline and key objects on every call, so two calls never share instances.
 */
public class CharacterMaleMiner_work2_mine6Animation {

    /*
     * Auto-generated method
     */
	private static SpriterTimeline timeline20() {

		// Iterator is always 0 here, so Iterator + n is simply index n. The array size set below
		// must equal the number of key blocks, or a block throws ArrayIndexOutOfBoundsException or
		// a slot is left null.
		final int Iterator = 0;

		SpriterTimeline obj = new SpriterTimeline();
		// Across the four methods objectId runs 4 to 7 while the names skip bone_009, so neither
		// can be derived from the other and both must be kept as written.
		obj.name = "bone_006";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 4;

		// 10 keys
		obj.keys = new SpriterTimelineKey[10];

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			// Keys are stored in ascending time order: 0, 200, 299, 399, 600, 700, 1200, 1600,
			// 1697, 1799. Inserting a key shifts every later index and means enlarging the array.
			obj.keys[Iterator] = sub;
			// Spin takes the values -1, 0 and 1 in this file and changes from key to key, so it is
			// set per key rather than once per timeline.
			sub.spin = -1;
			sub.time = 0;
			sub.curveType = SpriterCurveType.Linear;
			// All four control values are 0 in every key here, and every key uses a Linear curve.
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			// Only the third SpriterSpatial argument differs between keys of this timeline. It
			// cycles through 286.14005, 242.9937, 309.72177 and 312.2366. The first and last keys
			// differ in it, so the timeline does not end on its start value. For example, from
			// 1200 to 1600 it goes from 286.14005 to 242.9937, a difference of 43.14635 over 400
			// time units.
			sub.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 286.14005f, 1, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 1] = sub;
			sub.spin = 1;
			sub.time = 200;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 242.9937f, 1, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 2] = sub;
			sub.spin = 1;
			// The times 299 and 1697 fall off the hundred grid. Time is an int, so these keys sit
			// at exactly those units.
			sub.time = 299;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.72177f, 1, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 3] = sub;
			sub.spin = -1;
			sub.time = 399;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 312.2366f, 1, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 4] = sub;
			sub.spin = 1;
			sub.time = 600;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 242.9937f, 1, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 5] = sub;
			sub.spin = -1;
			sub.time = 700;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.72177f, 1, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 6] = sub;
			sub.spin = -1;
			sub.time = 1200;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 286.14005f, 1, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 7] = sub;
			sub.spin = 1;
			sub.time = 1600;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 242.9937f, 1, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 8] = sub;
			sub.spin = 1;
			sub.time = 1697;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.72177f, 1, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 9] = sub;
			sub.spin = -1;
			sub.time = 1799;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 312.2366f, 1, 1, 1);
		}

		return obj;
	}

    /*
     * Auto-generated method
     */
	private static SpriterTimeline timeline21() {

		final int Iterator = 0;

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_007";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 5;

		// 8 keys
		obj.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator] = sub;
			// Every key of bone_007 has spin 0 and identical SpriterSpatial values, so this bone
			// does not move. Its keys still sit at the same times as the other timelines' keys,
			// apart from 299 and 399.
			sub.spin = 0;
			sub.time = 0;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 1] = sub;
			sub.spin = 0;
			sub.time = 200;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 2] = sub;
			sub.spin = 0;
			sub.time = 600;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 3] = sub;
			sub.spin = 0;
			sub.time = 700;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 4] = sub;
			sub.spin = 0;
			sub.time = 1200;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 5] = sub;
			sub.spin = 0;
			sub.time = 1600;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 6] = sub;
			sub.spin = 0;
			sub.time = 1697;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 7] = sub;
			sub.spin = 0;
			sub.time = 1799;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}

		return obj;
	}

    /*
     * Auto-generated method
     */
	private static SpriterTimeline timeline22() {

		final int Iterator = 0;

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_008";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 6;

		// 8 keys
		obj.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator] = sub;
			sub.spin = -1;
			sub.time = 0;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			// The fourth argument, 1.54812, is the same in every key. Only the third alternates,
			// between 356.50867 and 352.98224, which differ by 3.52643.
			sub.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.50867f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 1] = sub;
			sub.spin = 0;
			sub.time = 200;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.98224f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 2] = sub;
			sub.spin = 0;
			sub.time = 600;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.98224f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 3] = sub;
			sub.spin = 1;
			sub.time = 700;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.98224f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 4] = sub;
			sub.spin = -1;
			sub.time = 1200;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.50867f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 5] = sub;
			sub.spin = 0;
			sub.time = 1600;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.98224f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 6] = sub;
			sub.spin = 0;
			sub.time = 1697;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.98224f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 7] = sub;
			sub.spin = 1;
			sub.time = 1799;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.98224f, 1.54812f, 1, 1);
		}

		return obj;
	}

    /*
     * Auto-generated method
     */
	private static SpriterTimeline timeline23() {

		final int Iterator = 0;

		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_010";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 7;

		// 8 keys
		obj.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator] = sub;
			sub.spin = 1;
			sub.time = 0;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			// This follows the same pattern as bone_008. The fourth argument stays at 1.257547,
			// and the third switches between 148.24747 and 151.27725, which differ by 3.02978.
			sub.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.24747f, 1.257547f, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 1] = sub;
			sub.spin = 0;
			sub.time = 200;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.27725f, 1.257547f, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 2] = sub;
			sub.spin = 0;
			sub.time = 600;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.27725f, 1.257547f, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 3] = sub;
			sub.spin = -1;
			sub.time = 700;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.27725f, 1.257547f, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 4] = sub;
			sub.spin = 1;
			sub.time = 1200;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.24747f, 1.257547f, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 5] = sub;
			sub.spin = 0;
			sub.time = 1600;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.27725f, 1.257547f, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 6] = sub;
			sub.spin = 0;
			sub.time = 1697;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.27725f, 1.257547f, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 7] = sub;
			sub.spin = -1;
			sub.time = 1799;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.27725f, 1.257547f, 1, 1);
		}

		return obj;
	}

}
