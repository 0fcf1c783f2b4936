package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Spriter animation data; each timeline method builds one bone or sprite track with its keyframes.
public class CharacterMaleTrainingcamp_work2_parkour1_2Animation {

	/**
	 * Keys must stay in ascending time order and the array length must match the number of key
	 * blocks, or a slot is left null. Only the third value changes across keys, so this track only
	 * rotates.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;
		t.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			// Under Spriter's spin convention, 1 turns counterclockwise toward the next key, -1
			// clockwise and 0 not at all.
			k.spin = 1;
			k.time = 0.0F;
			// c1 to c4 are curve parameters; they stay zero because every key here is Linear.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			// Keys 1 and 2 share the angle 325.05896, so the bone holds still from 148 to 299.
			k.spin = 0;
			k.time = 148.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 325.05896F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			// With spin -1 the angle goes from 325.05896 down to 274.90024 by 750, a turn of about
			// 50 degrees.
			k.spin = -1;
			k.time = 299.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 325.05896F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 1;
			k.time = 750.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 274.90024F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = -1;
			k.time = 899.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 323.42163F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = -1;
			k.time = 1199.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 296.56506F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 1;
			k.time = 1496.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 278.41025F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			// The last key at 1800 repeats key 0's pose, so a looping play has no jump where it
			// wraps around.
			k.spin = 0;
			k.time = 1800.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);
		}
		return t;
	}

	/**
	 * Every key carries the same values and the same file reference (3, 0), so this sprite never
	 * moves. The keys only mark times at which the value is pinned.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "TopHead";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 148.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 299.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 1496.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 1800.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		}
		return t;
	}

	/**
	 * This bone keeps a constant first scale of 0.645945 while x drifts from about -3.5 to about
	 * -392 over the 1800-long animation.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_000";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 13;
		t.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 1;
			k.time = 0.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(-3.481928F, 22.801205F, 90.0F, 0.645945F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 1;
			k.time = 148.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(-8.649526F, 19.16992F, 102.08207F, 0.645945F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = -1;
			k.time = 299.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(-35.714146F, 46.968906F, 102.50477F, 0.645945F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = -1;
			k.time = 449.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(-63.49192F, 53.165485F, 96.05911F, 0.645945F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 1;
			k.time = 599.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(-79.70814F, 100.46278F, 84.524574F, 0.645945F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = -1;
			k.time = 750.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(-105.389015F, 102.86923F, 96.88341F, 0.645945F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 1;
			k.time = 899.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(-147.3931F, 164.42734F, 73.10237F, 0.645945F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 1;
			k.time = 1048.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(-211.15254F, 137.28725F, 75.56727F, 0.645945F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = 1;
			k.time = 1199.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(-252.08559F, 99.12357F, 118.70976F, 0.645945F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
			// With spin 1 the angle climbs from 118.70976 to 243.1093, a turn of about 124
			// degrees.
			k.spin = 1;
			k.time = 1339.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(-293.71744F, 114.93071F, 243.1093F, 0.645945F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[10] = k;
			// Spin 1 carries 243.1093 forward to 34.19045 + 360 = 394.19, about 151 degrees
			// counterclockwise, not 209 degrees back.
			k.spin = 1;
			k.time = 1496.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(-360.0839F, 72.16542F, 34.19045F, 0.645945F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[11] = k;
			// Spin 1 again raises the angle, from 34.19045 to 90.0, about 56 degrees.
			k.spin = 1;
			k.time = 1777.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(-392.25974F, 59.150112F, 90.0F, 0.645945F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[12] = k;
			// This key alone has angle 270 with a negated first scale, where key 0 has 90 with a
			// positive scale. Keep both values in step if either is edited.
			k.spin = -1;
			k.time = 1800.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(-379.07803F, 58.673386F, 270.0F, -0.645945F, 1.0F, 1.0F);
		}
		return t;
	}

}
