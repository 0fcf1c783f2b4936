package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one timeline of this animation. All three share the same nine key times (0,
 * 399, 517, 703, 899, 1401, 1519, 1676, 2500), so a key time changed in one timeline no longer
 * lines up with the other two.
 */
public class CharacterMaleArena_work1_train2AnimationSD {
	/**
	 * Timeline for bone_013. Only the third value of SpriterSpatial changes between keys: 28.37,
	 * 46.12, 62.60, 46.12, 62.60, 46.12, 37.31, 28.37, 28.37. It climbs, swings twice between
	 * 46.12 and 62.60, and then settles back.
	 */
	private static SpriterTimeline timeline27(){
           		SpriterTimeline timeline = new SpriterTimeline();
           		timeline.name = "bone_013";
           		timeline.objectType = SpriterObjectType.Bone;
           		// The objectId (11) matches neither the number in the method name nor the one in
           		// the timeline name, so the three numbers can't be used in place of each other.
           		timeline.objectId = 11;
           		// The array size must equal the number of keys filled in below. A slot left
           		// unassigned stays null, and keys are written in ascending time order.
           		timeline.keys = new SpriterTimelineKey[9];
           			timeline.keys[0] = new SpriterTimelineKey();
           				// On every key the sign of spin follows the third value's move to the next
           				// key: 1 where it rises, -1 where it falls, 0 where it stays the same. A
           				// value edited without its spin breaks that pairing.
           				timeline.keys[0].spin = 1;
           				timeline.keys[0].time = 0.0f;
           				timeline.keys[0].curveType = SpriterCurveType.Linear;
           				timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
           				timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.368097f, 0.748739f, 1.0f, 1.0f);
           			timeline.keys[1] = new SpriterTimelineKey();
           				timeline.keys[1].spin = 1;
           				// From 0 to 399 the third value rises by 46.12285 - 28.368097 = 17.754753,
           				// about 0.0445 per time unit.
           				timeline.keys[1].time = 399.0f;
           				timeline.keys[1].curveType = SpriterCurveType.Linear;
           				timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
           				timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 46.12285f, 0.748739f, 1.0f, 1.0f);
           			timeline.keys[2] = new SpriterTimelineKey();
           				timeline.keys[2].spin = -1;
           				timeline.keys[2].time = 517.0f;
           				timeline.keys[2].curveType = SpriterCurveType.Linear;
           				timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
           				timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 62.6002f, 0.748739f, 1.0f, 1.0f);
           			timeline.keys[3] = new SpriterTimelineKey();
           				timeline.keys[3].spin = 1;
           				timeline.keys[3].time = 703.0f;
           				timeline.keys[3].curveType = SpriterCurveType.Linear;
           				timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
           				timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 46.12285f, 0.748739f, 1.0f, 1.0f);
           			timeline.keys[4] = new SpriterTimelineKey();
           				timeline.keys[4].spin = -1;
           				timeline.keys[4].time = 899.0f;
           				timeline.keys[4].curveType = SpriterCurveType.Linear;
           				timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
           				timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 62.6002f, 0.748739f, 1.0f, 1.0f);
           			timeline.keys[5] = new SpriterTimelineKey();
           				timeline.keys[5].spin = -1;
           				timeline.keys[5].time = 1401.0f;
           				timeline.keys[5].curveType = SpriterCurveType.Linear;
           				timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;
           				timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 46.12285f, 0.748739f, 1.0f, 1.0f);
           			timeline.keys[6] = new SpriterTimelineKey();
           				timeline.keys[6].spin = -1;
           				timeline.keys[6].time = 1519.0f;
           				timeline.keys[6].curveType = SpriterCurveType.Linear;
           				timeline.keys[6].c1 = 0.0f; timeline.keys[6].c2 = 0.0f; timeline.keys[6].c3 = 0.0f; timeline.keys[6].c4 = 0.0f;
           				timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 37.31222f, 0.748739f, 1.0f, 1.0f);
           			// Key 7 holds the same values as key 0, so the bone is back in its starting
           			// pose at 1676.
           			timeline.keys[7] = new SpriterTimelineKey();
           				// Spin is 0 here because key 8 repeats these values.
           				timeline.keys[7].spin = 0;
           				timeline.keys[7].time = 1676.0f;
           				timeline.keys[7].curveType = SpriterCurveType.Linear;
           				timeline.keys[7].c1 = 0.0f; timeline.keys[7].c2 = 0.0f; timeline.keys[7].c3 = 0.0f; timeline.keys[7].c4 = 0.0f;
           				timeline.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.368097f, 0.748739f, 1.0f, 1.0f);
           			// The last key repeats key 7 and key 0, so the bone holds still from 1676 to
           			// 2500, and wrapping from 2500 back to 0 does not jump.
           			timeline.keys[8] = new SpriterTimelineKey();
           				timeline.keys[8].spin = 0;
           				timeline.keys[8].time = 2500.0f;
           				timeline.keys[8].curveType = SpriterCurveType.Linear;
           				timeline.keys[8].c1 = 0.0f; timeline.keys[8].c2 = 0.0f; timeline.keys[8].c3 = 0.0f; timeline.keys[8].c4 = 0.0f;
           				timeline.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.368097f, 0.748739f, 1.0f, 1.0f);
           		return timeline;
           	}
	/**
	 * Timeline for bone_014. Its third value moves opposite to bone_013's at the same key times:
	 * 290.25, 273.08, 261.41, 273.08, 261.41, 273.08, 281.60, 290.25, 290.25.
	 */
	private static SpriterTimeline timeline28(){
           		SpriterTimeline timeline = new SpriterTimeline();
           		timeline.name = "bone_014";
           		timeline.objectType = SpriterObjectType.Bone;
           		timeline.objectId = 12;
           		timeline.keys = new SpriterTimelineKey[9];
           			timeline.keys[0] = new SpriterTimelineKey();
           				// The third value falls from 290.25476 to 273.07773 by key 1, a drop of
           				// 17.17703 over 399 units, so spin is -1. On keys 4 to 6 it rises, and
           				// spin is 1 there.
           				timeline.keys[0].spin = -1;
           				timeline.keys[0].time = 0.0f;
           				timeline.keys[0].curveType = SpriterCurveType.Linear;
           				timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
           				timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 290.25476f, 1.0f, 1.0f, 1.0f);
           			timeline.keys[1] = new SpriterTimelineKey();
           				timeline.keys[1].spin = -1;
           				timeline.keys[1].time = 399.0f;
           				timeline.keys[1].curveType = SpriterCurveType.Linear;
           				timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
           				timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 273.07773f, 1.0f, 1.0f, 1.0f);
           			timeline.keys[2] = new SpriterTimelineKey();
           				timeline.keys[2].spin = 1;
           				timeline.keys[2].time = 517.0f;
           				timeline.keys[2].curveType = SpriterCurveType.Linear;
           				timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
           				timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 261.4109f, 1.0f, 1.0f, 1.0f);
           			timeline.keys[3] = new SpriterTimelineKey();
           				timeline.keys[3].spin = -1;
           				timeline.keys[3].time = 703.0f;
           				timeline.keys[3].curveType = SpriterCurveType.Linear;
           				timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
           				timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 273.07773f, 1.0f, 1.0f, 1.0f);
           			timeline.keys[4] = new SpriterTimelineKey();
           				timeline.keys[4].spin = 1;
           				timeline.keys[4].time = 899.0f;
           				timeline.keys[4].curveType = SpriterCurveType.Linear;
           				timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
           				timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 261.4109f, 1.0f, 1.0f, 1.0f);
           			timeline.keys[5] = new SpriterTimelineKey();
           				timeline.keys[5].spin = 1;
           				timeline.keys[5].time = 1401.0f;
           				timeline.keys[5].curveType = SpriterCurveType.Linear;
           				timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;
           				timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 273.07773f, 1.0f, 1.0f, 1.0f);
           			timeline.keys[6] = new SpriterTimelineKey();
           				timeline.keys[6].spin = 1;
           				timeline.keys[6].time = 1519.0f;
           				timeline.keys[6].curveType = SpriterCurveType.Linear;
           				timeline.keys[6].c1 = 0.0f; timeline.keys[6].c2 = 0.0f; timeline.keys[6].c3 = 0.0f; timeline.keys[6].c4 = 0.0f;
           				timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 281.60165f, 1.0f, 1.0f, 1.0f);
           			timeline.keys[7] = new SpriterTimelineKey();
           				timeline.keys[7].spin = 0;
           				timeline.keys[7].time = 1676.0f;
           				timeline.keys[7].curveType = SpriterCurveType.Linear;
           				timeline.keys[7].c1 = 0.0f; timeline.keys[7].c2 = 0.0f; timeline.keys[7].c3 = 0.0f; timeline.keys[7].c4 = 0.0f;
           				// Key 7 equals key 0 here too, with spin 0, so both bones reach their
           				// starting pose together at 1676.
           				timeline.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 290.25476f, 1.0f, 1.0f, 1.0f);
           			timeline.keys[8] = new SpriterTimelineKey();
           				timeline.keys[8].spin = 0;
           				timeline.keys[8].time = 2500.0f;
           				timeline.keys[8].curveType = SpriterCurveType.Linear;
           				timeline.keys[8].c1 = 0.0f; timeline.keys[8].c2 = 0.0f; timeline.keys[8].c3 = 0.0f; timeline.keys[8].c4 = 0.0f;
           				timeline.keys[8].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 290.25476f, 1.0f, 1.0f, 1.0f);
           		return timeline;
           	}
	/**
	 * Timeline for the TopHead sprite. All nine keys carry identical values with spin 0, so this
	 * sprite holds the same placement for the whole animation. It still has a key at every shared
	 * time, which keeps it aligned with the bone timelines.
	 */
	private static SpriterTimeline timeline29(){
           		SpriterTimeline timeline = new SpriterTimeline();
           		timeline.name = "TopHead";
           		timeline.objectType = SpriterObjectType.Sprite;
           		// objectId 0 here belongs to a Sprite timeline, while 11 and 12 above are bone
           		// ids. The objectType must be read together with the id.
           		timeline.objectId = 0;
           		timeline.keys = new SpriterTimelineKey[9];
           			timeline.keys[0] = new SpriterTimelineKey();
           				timeline.keys[0].spin = 0;
           				timeline.keys[0].time = 0.0f;
           				timeline.keys[0].curveType = SpriterCurveType.Linear;
           				timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
           				// Sprite keys set objectInfo rather than boneInfo. A value changed on one
           				// key only makes the sprite move between that key and its neighbours, so a
           				// change meant to hold for the whole animation goes on all nine.
           				timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
           			timeline.keys[1] = new SpriterTimelineKey();
           				timeline.keys[1].spin = 0;
           				timeline.keys[1].time = 399.0f;
           				timeline.keys[1].curveType = SpriterCurveType.Linear;
           				timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
           				timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
           			timeline.keys[2] = new SpriterTimelineKey();
           				timeline.keys[2].spin = 0;
           				timeline.keys[2].time = 517.0f;
           				timeline.keys[2].curveType = SpriterCurveType.Linear;
           				timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
           				timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
           			timeline.keys[3] = new SpriterTimelineKey();
           				timeline.keys[3].spin = 0;
           				timeline.keys[3].time = 703.0f;
           				timeline.keys[3].curveType = SpriterCurveType.Linear;
           				timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
           				timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
           			timeline.keys[4] = new SpriterTimelineKey();
           				timeline.keys[4].spin = 0;
           				timeline.keys[4].time = 899.0f;
           				timeline.keys[4].curveType = SpriterCurveType.Linear;
           				timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
           				timeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
           			timeline.keys[5] = new SpriterTimelineKey();
           				timeline.keys[5].spin = 0;
           				timeline.keys[5].time = 1401.0f;
           				timeline.keys[5].curveType = SpriterCurveType.Linear;
           				timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;
           				timeline.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
           			timeline.keys[6] = new SpriterTimelineKey();
           				timeline.keys[6].spin = 0;
           				timeline.keys[6].time = 1519.0f;
           				timeline.keys[6].curveType = SpriterCurveType.Linear;
           				timeline.keys[6].c1 = 0.0f; timeline.keys[6].c2 = 0.0f; timeline.keys[6].c3 = 0.0f; timeline.keys[6].c4 = 0.0f;
           				timeline.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
           			timeline.keys[7] = new SpriterTimelineKey();
           				timeline.keys[7].spin = 0;
           				timeline.keys[7].time = 1676.0f;
           				timeline.keys[7].curveType = SpriterCurveType.Linear;
           				timeline.keys[7].c1 = 0.0f; timeline.keys[7].c2 = 0.0f; timeline.keys[7].c3 = 0.0f; timeline.keys[7].c4 = 0.0f;
           				timeline.keys[7].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
           			timeline.keys[8] = new SpriterTimelineKey();
           				timeline.keys[8].spin = 0;
           				timeline.keys[8].time = 2500.0f;
           				timeline.keys[8].curveType = SpriterCurveType.Linear;
           				timeline.keys[8].c1 = 0.0f; timeline.keys[8].c2 = 0.0f; timeline.keys[8].c3 = 0.0f; timeline.keys[8].c4 = 0.0f;
           				timeline.keys[8].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
           		return timeline;
           	}
}
