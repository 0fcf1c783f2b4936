package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the Spriter timelines (bone and sprite tracks) with their keyframes.
public class CharacterMaleHouse_work2_chill3Animation {
	
	//region Timelines
	private static SpriterTimeline timeline28() {
		// Every key of bone_014 carries the same pose, so the bone holds still. The keys only
		// repeat the times used by the other two tracks.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException. Keys go in
		// ascending time order.
		t.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			// All four curve coefficients stay at 0 because this key uses a Linear curve.
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 696f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1203f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 2998f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 7001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 8997f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			k.time = 13007f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 0;
			k.time = 14000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		return t;
	}
	/**
	 * The TopHead sprite is static. All eight keys share one pose and the same SpriterFileInfo(3,
	 * 0), so the same image is shown throughout.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "TopHead";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 696f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1203f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 2998f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 7001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 8997f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			k.time = 13007f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 0;
			k.time = 14000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return t;
	}
	/**
	 * bone_000 is the only track here whose pose changes. It has three extra keys (205, 13383,
	 * 13769) beyond the shared times.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_000";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 13;
		t.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			// spin gives the rotation direction toward the next key. While it is 1, the angle
			// rises from 82.15 through 102.77 and 146.51 degrees. Flipping it would send the bone
			// the long way round.
			k.spin = 1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The fourth value, 0.645945, is the same on every key, so only position and angle
			// animate on this bone.
			k.boneInfo = new SpriterSpatial(-2.787124f, 31.279032f, 82.149750f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 1;
			k.time = 205f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Worked example: halfway between 205 and 696 ms (about 450 ms), linear interpolation
			// gives (102.77 + 146.51) / 2 = 124.64 degrees.
			k.boneInfo = new SpriterSpatial(1.402881f, 40.492485f, 102.765730f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 1;
			k.time = 696f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.015346f, 39.612366f, 146.51443f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			// From here to 13007 the pose is identical on every key, so spin 0 has nothing to turn
			// and the bone holds at 154.49 degrees.
			k.spin = 0;
			k.time = 1203f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.765346f, 41.862366f, 154.487730f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 2998f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.765346f, 41.862366f, 154.487730f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 7001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.765346f, 41.862366f, 154.487730f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			k.time = 8997f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.765346f, 41.862366f, 154.487730f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			// spin -1 turns the other way, matching the falling angle: 154.49 at 13007, 141.07 at
			// 13383, then 110.02 at 13769. That is 13.42 degrees over the first 376 ms.
			k.spin = -1;
			k.time = 13007f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.765346f, 41.862366f, 154.487730f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = -1;
			k.time = 13383f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.765346f, 41.862366f, 141.065370f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = -1;
			k.time = 13769f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(1.592506f, 36.924095f, 110.023510f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[10] = k;
			k.spin = 0;
			k.time = 14000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The last key repeats key 0's pose exactly, so the end matches the start when
			// playback wraps.
			k.boneInfo = new SpriterSpatial(-2.787124f, 31.279032f, 82.149750f, 0.645945f, 1.0f, 1.0f);
		}
		return t;
	}
	//endregion
}
