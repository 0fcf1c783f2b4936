package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for the bone and sprite timelines of this animation, one method per timeline.
 * Every timeline here uses the same eight key times (0, 299, 1997, 4601, 5000, 5399, 6490, 7000),
 * so a retimed key has to be moved in all of them to keep the parts in step.
 */
public class CharacterMaleTailor_work2_sewleather2AnimationSD {
	
	/**
	 * Of the timelines here, this is the only one whose pose changes: it turns between keys 5 and
	 * 6 and holds still otherwise.
	 */
	private static SpriterTimeline timeline26(){
		//Bone
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		// Each timeline in this class has its own objectId (10, 11, 12 for the bones, 0 for the
		// sprite), so a copied timeline needs a new one.
		timeline.objectId = 10;
		// The array length must equal the number of keys filled in below, or a slot is left null.
		// Keys go in ascending time order.
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		// With a Linear curve the c1 to c4 control values are not used, so they stay at zero.
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.12115f, 2.067637f, 1.0f, 1.0f);
		// keys1 to keys7 all refer to the same timeline.keys array, not copies.
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 299.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f; key1.c2 = 0.0f; key1.c3 = 0.0f; key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.12115f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 1997.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f; key2.c2 = 0.0f; key2.c3 = 0.0f; key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.12115f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 4601.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f; key3.c2 = 0.0f; key3.c3 = 0.0f; key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.12115f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 5000.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f; key4.c2 = 0.0f; key4.c3 = 0.0f; key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.12115f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		// Spin sets the turning direction from this key to the next. Here the third value rises
		// from 176.12115 to 180.0, a change of 3.87885 over the 1091 time units between 5399 and
		// 6490.
		key5.spin = 1;
		key5.time = 5399.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f; key5.c2 = 0.0f; key5.c3 = 0.0f; key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.12115f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 6490.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f; key6.c2 = 0.0f; key6.c3 = 0.0f; key6.c4 = 0.0f;
		// From here on, only the third value differs from the earlier keys.
		key6.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		// The angle stays at 180.0 from key 6 to this last key, so the -1 spin has no visible
		// effect inside this list.
		key7.spin = -1;
		key7.time = 7000.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f; key7.c2 = 0.0f; key7.c3 = 0.0f; key7.c4 = 0.0f;
		key7.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * All eight keys carry the same values, so this bone stays fixed for the whole animation. The
	 * keys still mark the shared key times.
	 */
	private static SpriterTimeline timeline27(){
		//Bone
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		// The fourth value, 0.748739, is kept the same on every key. Changing it on only some keys
		// would make it interpolate between them.
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 299.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f; key1.c2 = 0.0f; key1.c3 = 0.0f; key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 1997.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f; key2.c2 = 0.0f; key2.c3 = 0.0f; key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 4601.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f; key3.c2 = 0.0f; key3.c3 = 0.0f; key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 5000.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f; key4.c2 = 0.0f; key4.c3 = 0.0f; key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 5399.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f; key5.c2 = 0.0f; key5.c3 = 0.0f; key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 6490.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f; key6.c2 = 0.0f; key6.c3 = 0.0f; key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 7000.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f; key7.c2 = 0.0f; key7.c3 = 0.0f; key7.c4 = 0.0f;
		key7.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * All keys match, so this bone keeps the constant 322.6034 in its third value throughout.
	 */
	private static SpriterTimeline timeline28(){
		//Bone
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 299.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f; key1.c2 = 0.0f; key1.c3 = 0.0f; key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 1997.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f; key2.c2 = 0.0f; key2.c3 = 0.0f; key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 4601.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f; key3.c2 = 0.0f; key3.c3 = 0.0f; key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 5000.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f; key4.c2 = 0.0f; key4.c3 = 0.0f; key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 5399.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f; key5.c2 = 0.0f; key5.c3 = 0.0f; key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 6490.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f; key6.c2 = 0.0f; key6.c3 = 0.0f; key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 7000.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f; key7.c2 = 0.0f; key7.c3 = 0.0f; key7.c4 = 0.0f;
		key7.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Sprite timelines fill objectInfo, while bone timelines fill boneInfo.
	 */
	private static SpriterTimeline timeline29(){
		//Sprite
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		// Every key uses the same SpriterFileInfo(3, 0), so the shown image never changes during
		// the animation.
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo( 3, 0 ));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 299.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f; key1.c2 = 0.0f; key1.c3 = 0.0f; key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo( 3, 0 ));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 1997.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f; key2.c2 = 0.0f; key2.c3 = 0.0f; key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo( 3, 0 ));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 4601.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f; key3.c2 = 0.0f; key3.c3 = 0.0f; key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo( 3, 0 ));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 5000.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f; key4.c2 = 0.0f; key4.c3 = 0.0f; key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo( 3, 0 ));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 5399.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f; key5.c2 = 0.0f; key5.c3 = 0.0f; key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo( 3, 0 ));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 6490.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f; key6.c2 = 0.0f; key6.c3 = 0.0f; key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo( 3, 0 ));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 7000.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f; key7.c2 = 0.0f; key7.c3 = 0.0f; key7.c4 = 0.0f;
		key7.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo( 3, 0 ));
		return timeline;
	}

}
