package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines for this animation as data in code. Each method returns a new timeline on
 * every call, so callers do not share instances.
 */
public class CharacterMaleTotem_CharangoAnimationSD {
	
	/**
	 * Only the third SpriterSpatial argument changes between keys. The other five stay fixed
	 * across the loop.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The array length must equal the number of blocks below. A slot left unfilled stays null
		// inside the timeline.
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 1;
			key.time = 0f;
			// Every key here is Linear, and c1 to c4 are left at zero.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// With spin 1 the angle rises from 356.4618 through 360 to 40.09559 at 150 ms. That is
			// a turn of 3.5382 + 40.09559 = 43.63379 degrees, not 316.37 degrees the other way. If
			// this sign is flipped, the bone swings almost a full circle.
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 356.4618f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = -1;
			// All three timelines use the same key times: 0, 150, 300, 498, 666, 800, 950, 1150
			// and 1333. Keep times ascending and keep them in step with the other timelines, or
			// their poses drift apart.
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 40.09559f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 1;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 40.09559f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = -1;
			key.time = 666f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 89.62741f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 40.09559f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 1;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[7];
			// Spin -1 takes the angle down from 40.09559 through zero back to 356.4618. This is
			// the same 43.63379-degree arc as key 0, run in reverse.
			key.spin = -1;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 40.09559f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[8];
			// The last key has spin 0 because no key follows it. Its values repeat key 0 exactly,
			// so when playback wraps from 1333 to 0 there is no jump. Edit key 0 and key 8
			// together.
			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 356.4618f, 0.748739f, 1.0f, 1.0f);
		}
		return timeline;
	}
	
	/**
	 * Key 0 and key 8 both hold 342.81152, so this timeline closes its loop. It runs on the same
	 * key times as bone_013.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			// Spin -1 here lowers the angle from 342.81152 to 291.12476, a drop of 51.68676
			// degrees. Each later sign in this timeline likewise matches the shorter way round to
			// the next angle.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 342.81152f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 1;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 291.12476f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = -1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 1;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 291.12476f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = -1;
			key.time = 666f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 342.81152f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 291.12476f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = -1;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 1;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 291.12476f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[8];
			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 342.81152f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	
	/**
	 * This is a sprite timeline, so its keys fill objectInfo instead of boneInfo. Spin is 0
	 * throughout because the angle stays at 270.72522.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Only the first two SpriterObject arguments move. Keys 1, 3, 5 and 7 share one pair
			// and keys 2 and 6 share another, which repeats the motion within the loop.
			key.objectInfo = new SpriterObject(17.751696f, -6.682847f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.248333f, -6.712546f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.098352f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.248333f, -6.712546f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 666f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.982773f, -6.734234f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.248333f, -6.712546f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.098352f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.248333f, -6.712546f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[8];
			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.751696f, -6.682847f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}
}
