package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for timelines of one animation. Each call creates new timeline and key objects,
 * so no two callers share mutable keys.
 */
public class CharacterMaleLibrary_work1_read1Animation {
    private static SpriterTimeline timeline33() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_044";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 15;

		{
			// The array length must equal the number of keys assigned below. A larger array leaves
			// null slots, and a smaller one throws ArrayIndexOutOfBoundsException. This timeline
			// needs six slots because of its extra key at 5500.
			t.keys = new SpriterTimelineKey[6];
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			// Each key's spin sign follows the direction the angle moves toward the next key: -1
			// where it falls, 1 where it rises, 0 where it holds.
			k.spin = -1;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			// Only the third argument, the angle, differs between this timeline's keys. Position
			// and the remaining values stay fixed.
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1f, 1f, 1f);
			// Each slot needs a new key. Reusing k without new would store one object in every
			// slot, and every slot would show only the last values written.
			k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			// Key times must rise. The times 0, 499, 2748, 5000 and 8000 recur in every timeline
			// here, so their keys line up.
			k.time = 499;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			// The angle drops from 328.85355 to 324.8653, about 3.99 degrees, over 499 time units.
			// It then holds until 5000.
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 324.8653f, 1f, 1f, 1f);
			k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 2748;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 324.8653f, 1f, 1f, 1f);
			k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = -1;
			// From 5000 to 5500 the angle falls from 324.8653 to 305.1521, about 19.71 degrees.
			k.time = 5000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 324.8653f, 1f, 1f, 1f);
			k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 1;
			// Only this timeline has a key at 5500. From here to 8000 the angle rises from
			// 305.1521 back to 328.85355, about 23.70 degrees.
			k.time = 5500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 305.1521f, 1f, 1f, 1f);
			k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 8000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			// This matches key 0, so the pose at 8000 equals the pose at 0.
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1f, 1f, 1f);
		}

		return t;
	}
	
	private static SpriterTimeline timeline34() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Center";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		{
			// All five keys are identical, so this sprite keeps one pose. The keys only repeat the
			// shared key times.
			t.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(0, 32f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 499;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(0, 32f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 2748;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(0, 32f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 5000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(0, 32f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 8000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(0, 32f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		return t;
	}
	
	private static SpriterTimeline timeline35() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_026";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 18;

		{
			// The bone keeps one pose across all five keys.
			t.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1f, 1f, 1f);
			k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 499;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1f, 1f, 1f);
			k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 2748;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1f, 1f, 1f);
			k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 5000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1f, 1f, 1f);
			k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 8000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1f, 1f, 1f);
		}

		return t;
	}
	
	private static SpriterTimeline timeline36() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "diploma-middle";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		{
			// All keys are identical, so this sprite stays fixed at a 270 degree angle.
			t.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
			k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 499;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
			k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 2748;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
			k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 5000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
			k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 8000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		}

		return t;
	}
	
	private static SpriterTimeline timeline37() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "diploma-bottom";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		{
			// All keys are identical, with the same angle and a different offset and file info
			// than the middle piece.
			t.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
			k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 499;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
			k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 2748;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
			k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 5000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
			k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 8000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		}

		return t;
	}
}
