package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static helpers that build the timelines of the take-leather animation,
// each one creating a timeline with its keys and their bone or object data.
public class CharacterMaleTailor_work2_takeleatherAnimation {

	/**
	 * This bone never moves. All seven keys carry the same spatial data, so every time from 0 to
	 * 2000 gives the same pose. The keys still sit at the times the other timelines use: 0, 99,
	 * 798, 838, 1400, 1600 and 2000.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;
		// The array length must equal the number of key blocks below. A larger array leaves null
		// slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException.
		t.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 99.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 798.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 838.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1400.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1600.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		return t;
	}

	/**
	 * A sprite timeline fills objectInfo instead of boneInfo, in line with its objectType. Every
	 * key repeats the same position, angle and SpriterFileInfo(3, 0), so the sprite keeps one
	 * image and one place for the whole animation.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "TopHead";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f , 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 99.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f , 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 798.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f , 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 838.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f , 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1400.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f , 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1600.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f , 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f , 0, 0, new SpriterFileInfo(3, 0));
		}
		return t;
	}

	private static SpriterTimeline timeline30() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_000";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 13;
		// This timeline has ten keys. It adds the key times 300, 599 and 1099, which the constant
		// timelines do not use.
		t.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			// In Spriter, a spin of 1 or -1 picks the direction the angle turns toward the next
			// key.
			k.spin = 1;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 99.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// From 99 the bone is mirrored: the angle goes from 90 to 270 and the x scale turns
			// negative, flipping the bone. With linear keys, x at time 199.5 is (8.389211 +
			// 32.623905) / 2 = 20.506558.
			k.boneInfo = new SpriterSpatial(8.389211f, 20.652584f, 270.0f, -0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 300.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(32.623905f, 29.836256f, 270.0f, -0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 599.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(58.644314f, 40.040337f, 270.0f, -0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 798.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// Same values as the key at 599, so the bone holds still from 599 to 798. The spin of
			// -1 sets the rotation direction toward the next key at 838.
			k.boneInfo = new SpriterSpatial(58.644314f, 40.040337f, 270.0f, -0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 838.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// The mirror is undone in the 40 time units between 798 and 838, where the angle
			// returns to 90 and the x scale to positive 0.645945.
			k.boneInfo = new SpriterSpatial(45.102978f, 37.659695f, 90.0f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1099.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(33.207817f, 31.812922f, 90.0f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1400.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// Back to the exact pose of key 0. The keys at 1600 and 2000 repeat it, so the bone
			// rests from 1400 to the end at 2000.
			k.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1600.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1f, 1f);
		}
		return t;
	}

	/**
	 * Only the angle changes here; x and y stay at 22.838547 and -30.413258 in every key.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_001";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 14;
		t.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 99.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 599.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// The angle leaves 0 after 99 and peaks here. Linear keys give about 5.13 at time
			// 698.5, halfway to the 3.016148 of the next key.
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.248461f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 798.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.016148f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 838.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1400.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1600.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// A second, smaller swing that returns to 0 at 2000, the same angle as key 0.
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.015162f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1f, 1f, 1f);
		}
		return t;
	}

}
