package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that build animation timelines, each with its keys,
// bone or sprite data and curve settings.
public class CharacterMaleHunter_work3_baste4AnimationSD {
	/**
	 * Builds the "bone_009" timeline. It holds one pose except for a dip in angle between 2153 and
	 * 2800. Key times rise from 0 to 3000 and must stay in ascending order.
	 */
	private static SpriterTimeline timeline26()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		
		// The array is sized to exactly the keys filled in below. A slot left unfilled stays null.
		timeline.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.6796f, 2.067637f, 1.0f, 1.0f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.6796f, 2.067637f, 1.0f, 1.0f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.6796f, 2.067637f, 1.0f, 1.0f);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.6796f, 2.067637f, 1.0f, 1.0f);
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2153f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.6796f, 2.067637f, 1.0f, 1.0f);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		// Key 4's spin of -1 lowers the angle by 23.50 degrees, from 182.68 at 2153 to 159.18
		// here. This spin of 1 raises it by the same amount, back to 182.68 by 2800.
		key.spin = 1;
		key.time = 2601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.17519f, 2.067637f, 1.0f, 1.0f);
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.6796f, 2.067637f, 1.0f, 1.0f);
		
		// This key matches key 0, so the cycle ends on the pose it started from.
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.6796f, 2.067637f, 1.0f, 1.0f);
		
		return timeline;
	}
	/**
	 * Builds the "bone_013" timeline. The bone swings twice, over 0–399 and over 2153–2800, each
	 * time turning forward through 0 degrees and back. It holds at 356.82 in between.
	 */
	private static SpriterTimeline timeline27()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		
		// Nine keys, one more than "bone_009", because this bone also moves at 200.
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 355.92664f, 0.748739f, 1.0f, 1.0f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		// Angles wrap past 360 here. Key 0 goes from 355.93 to 17.46, which is 21.53 degrees
		// forward, with spin 1 giving the direction. This key's spin of -1 then brings the angle
		// back 20.64 degrees to 356.82, not the 339 degrees the raw difference suggests.
		key.spin = -1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.457941f, 0.748739f, 1.0f, 1.0f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 356.82175f, 0.748739f, 1.0f, 1.0f);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 356.82175f, 0.748739f, 1.0f, 1.0f);
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 356.82175f, 0.748739f, 1.0f, 1.0f);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2153f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 356.82175f, 0.748739f, 1.0f, 1.0f);
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		// The same swing repeats. Spin 1 at 2153 carries 356.82 forward through 360 to 13.31,
		// which is 16.48 degrees. This -1 returns it 17.38 degrees to 355.93.
		key.spin = -1;
		key.time = 2601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 13.305652f, 0.748739f, 1.0f, 1.0f);
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Returns to key 0's angle of 355.93 and holds it through 3000, so the end matches the
		// start.
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 355.92664f, 0.748739f, 1.0f, 1.0f);
		
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 355.92664f, 0.748739f, 1.0f, 1.0f);
		
		return timeline;
	}
	/**
	 * Builds the "bone_014" timeline. All seven keys hold the same pose, so this bone never moves
	 * during the animation.
	 */
	private static SpriterTimeline timeline28()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		
		timeline.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2153f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}
	/**
	 * Builds the "TopHead" sprite timeline. Every key repeats the same position, angle and file
	 * reference, so the sprite stays fixed relative to its parent throughout.
	 */
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This values tuple is repeated verbatim in all seven keys. Editing one key alone makes
		// the sprite drift between that key and its neighbours.
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2153f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
	}
}
