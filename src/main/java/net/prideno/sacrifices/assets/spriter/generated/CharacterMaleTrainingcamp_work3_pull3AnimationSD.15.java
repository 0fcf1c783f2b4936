package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTrainingcamp_work3_pull3AnimationSD {

	/**
	 * Builds the bone_014 timeline, bone object 12, as a new object on every call. Only the third
	 * value of each pose changes across the keys, and that change drives all the nonzero spins.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;

		// The array length must equal the number of key blocks. Each block writes to a fixed
		// index, so adding a key means resizing this array and renumbering the blocks after it.
		// Times rise from 0 to 5000.
		t.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			// Every key here is Linear, and c1 to c4 all stay 0.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 398f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			// The third value falls from 358.06693 here to 342.4717 at 1599, a drop of about 15.6
			// over 400 time units. Spin is -1 on this falling key, and 0 wherever the next key
			// repeats the value.
			k.spin = -1;
			k.time = 1199f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			// Falls again, from 342.4717 to 264.83908 by 2000, about 77.6 more. The pose then
			// holds from 2000 to 3997.
			k.spin = -1;
			k.time = 1599f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 342.4717f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 264.83908f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3497f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 264.83908f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			// Spin 1 marks the rise back from 264.83908 to 358.06693, about 93.2 over 145 time
			// units, ending at 4142.
			k.spin = 1;
			k.time = 3997f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 264.83908f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4142f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4250f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4493f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[10] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4590f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[11] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4721f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[12] = new SpriterTimelineKey();
			k.spin = 0;
			// This last key repeats the pose of key 0, so the end of the timeline matches its
			// start.
			k.time = 5000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.06693f, 1f, 1f, 1f);
		}
		return t;
	}

	/**
	 * Builds the TopHead sprite timeline, sprite object 0, as a new object on every call. All
	 * twelve keys carry the same pose and file, so this sprite holds still for the whole 0 to 5000
	 * span.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "TopHead";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		// Twelve keys, not thirteen: this timeline has no key at 2000, so key times differ between
		// timelines and indices do not line up across them.
		t.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 398f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1199f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1599f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3497f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3997f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4142f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4250f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4493f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4590f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = t.keys[10] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4721f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = t.keys[11] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return t;
	}

}
