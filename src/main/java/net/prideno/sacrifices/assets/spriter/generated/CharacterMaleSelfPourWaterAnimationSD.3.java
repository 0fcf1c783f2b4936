package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the timeline definitions for the sprite and bone tracks
// of the pouring-water character animation.
public class CharacterMaleSelfPourWaterAnimationSD {

	/**
	 * Sprite timeline "Y_forearm_right". All five keys carry the same object values, so this
	 * sprite never changes between 0 and 3000. The key times 0, 198, 1400, 1799 and 3000 are the
	 * same ones the bone timelines use.
	 */
	private static SpriterTimeline timeline12() {
		final SpriterTimeline timeline12 = new SpriterTimeline();
		timeline12.name = "Y_forearm_right";
		timeline12.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline12.objectId = 0;
		// The array length must equal the number of key blocks below. If a block is removed
		// without shrinking the array, that slot stays null. If a block is added without growing
		// it, the assignment throws ArrayIndexOutOfBoundsException.
		timeline12.keys = new SpriterTimelineKey[5];
		{
			timeline12.keys[0] = new SpriterTimelineKey();
			timeline12.keys[0].spin = 0;
			// Key times rise strictly through the array, from 0 at index 0 to 3000 at the last
			// index.
			timeline12.keys[0].time = 0.000000000f;
			timeline12.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline12.keys[0].c1 = 0.000000000f;
			timeline12.keys[0].c2 = 0.000000000f;
			timeline12.keys[0].c3 = 0.000000000f;
			timeline12.keys[0].c4 = 0.000000000f;
			// The same constructor arguments are repeated in every key of this timeline. Changing
			// one key alone makes the sprite move only between that key and its neighbours.
			timeline12.keys[0].objectInfo = new SpriterObject(3.224952f,0.075441f,130.9143829f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,13));
		}
		{
			timeline12.keys[1] = new SpriterTimelineKey();
			timeline12.keys[1].spin = 0;
			timeline12.keys[1].time = 198.000000000f;
			timeline12.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline12.keys[1].c1 = 0.000000000f;
			timeline12.keys[1].c2 = 0.000000000f;
			timeline12.keys[1].c3 = 0.000000000f;
			timeline12.keys[1].c4 = 0.000000000f;
			timeline12.keys[1].objectInfo = new SpriterObject(3.224952f,0.075441f,130.9143829f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,13));
		}
		{
			timeline12.keys[2] = new SpriterTimelineKey();
			timeline12.keys[2].spin = 0;
			timeline12.keys[2].time = 1400.000000000f;
			timeline12.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline12.keys[2].c1 = 0.000000000f;
			timeline12.keys[2].c2 = 0.000000000f;
			timeline12.keys[2].c3 = 0.000000000f;
			timeline12.keys[2].c4 = 0.000000000f;
			timeline12.keys[2].objectInfo = new SpriterObject(3.224952f,0.075441f,130.9143829f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,13));
		}
		{
			timeline12.keys[3] = new SpriterTimelineKey();
			timeline12.keys[3].spin = 0;
			timeline12.keys[3].time = 1799.000000000f;
			timeline12.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline12.keys[3].c1 = 0.000000000f;
			timeline12.keys[3].c2 = 0.000000000f;
			timeline12.keys[3].c3 = 0.000000000f;
			timeline12.keys[3].c4 = 0.000000000f;
			timeline12.keys[3].objectInfo = new SpriterObject(3.224952f,0.075441f,130.9143829f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,13));
		}
		{
			timeline12.keys[4] = new SpriterTimelineKey();
			timeline12.keys[4].spin = 0;
			timeline12.keys[4].time = 3000.000000000f;
			timeline12.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline12.keys[4].c1 = 0.000000000f;
			timeline12.keys[4].c2 = 0.000000000f;
			timeline12.keys[4].c3 = 0.000000000f;
			timeline12.keys[4].c4 = 0.000000000f;
			timeline12.keys[4].objectInfo = new SpriterObject(3.224952f,0.075441f,130.9143829f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,13));
		}
		return timeline12;
	}

	/**
	 * Sprite timeline "hand_right". It has the same five key times as "Y_forearm_right", with
	 * identical values in every key, so this sprite also stays fixed throughout.
	 */
	private static SpriterTimeline timeline13() {
		final SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "hand_right";
		timeline13.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline13.objectId = 0;
		timeline13.keys = new SpriterTimelineKey[5];
		{
			timeline13.keys[0] = new SpriterTimelineKey();
			timeline13.keys[0].spin = 0;
			timeline13.keys[0].time = 0.000000000f;
			timeline13.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline13.keys[0].c1 = 0.000000000f;
			timeline13.keys[0].c2 = 0.000000000f;
			timeline13.keys[0].c3 = 0.000000000f;
			timeline13.keys[0].c4 = 0.000000000f;
			// The SpriterFileInfo arguments differ for each sprite timeline in this class (13, 14,
			// 15 and 9 as the second argument). Edit them together with the other keys of the same
			// timeline, not per key.
			timeline13.keys[0].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.4895477f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,14));
		}
		{
			timeline13.keys[1] = new SpriterTimelineKey();
			timeline13.keys[1].spin = 0;
			timeline13.keys[1].time = 198.000000000f;
			timeline13.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline13.keys[1].c1 = 0.000000000f;
			timeline13.keys[1].c2 = 0.000000000f;
			timeline13.keys[1].c3 = 0.000000000f;
			timeline13.keys[1].c4 = 0.000000000f;
			timeline13.keys[1].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.4895477f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,14));
		}
		{
			timeline13.keys[2] = new SpriterTimelineKey();
			timeline13.keys[2].spin = 0;
			timeline13.keys[2].time = 1400.000000000f;
			timeline13.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline13.keys[2].c1 = 0.000000000f;
			timeline13.keys[2].c2 = 0.000000000f;
			timeline13.keys[2].c3 = 0.000000000f;
			timeline13.keys[2].c4 = 0.000000000f;
			timeline13.keys[2].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.4895477f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,14));
		}
		{
			timeline13.keys[3] = new SpriterTimelineKey();
			timeline13.keys[3].spin = 0;
			timeline13.keys[3].time = 1799.000000000f;
			timeline13.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline13.keys[3].c1 = 0.000000000f;
			timeline13.keys[3].c2 = 0.000000000f;
			timeline13.keys[3].c3 = 0.000000000f;
			timeline13.keys[3].c4 = 0.000000000f;
			timeline13.keys[3].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.4895477f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,14));
		}
		{
			timeline13.keys[4] = new SpriterTimelineKey();
			timeline13.keys[4].spin = 0;
			timeline13.keys[4].time = 3000.000000000f;
			timeline13.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline13.keys[4].c1 = 0.000000000f;
			timeline13.keys[4].c2 = 0.000000000f;
			timeline13.keys[4].c3 = 0.000000000f;
			timeline13.keys[4].c4 = 0.000000000f;
			timeline13.keys[4].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.4895477f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,14));
		}
		return timeline13;
	}

	/**
	 * Sprite timeline "hand_left". It has five keys, all with identical values.
	 */
	private static SpriterTimeline timeline14() {
		final SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "hand_left";
		timeline14.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline14.objectId = 0;
		timeline14.keys = new SpriterTimelineKey[5];
		{
			timeline14.keys[0] = new SpriterTimelineKey();
			timeline14.keys[0].spin = 0;
			timeline14.keys[0].time = 0.000000000f;
			timeline14.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline14.keys[0].c1 = 0.000000000f;
			timeline14.keys[0].c2 = 0.000000000f;
			timeline14.keys[0].c3 = 0.000000000f;
			timeline14.keys[0].c4 = 0.000000000f;
			timeline14.keys[0].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.7026443f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,15));
		}
		{
			timeline14.keys[1] = new SpriterTimelineKey();
			timeline14.keys[1].spin = 0;
			timeline14.keys[1].time = 198.000000000f;
			timeline14.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline14.keys[1].c1 = 0.000000000f;
			timeline14.keys[1].c2 = 0.000000000f;
			timeline14.keys[1].c3 = 0.000000000f;
			timeline14.keys[1].c4 = 0.000000000f;
			timeline14.keys[1].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.7026443f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,15));
		}
		{
			timeline14.keys[2] = new SpriterTimelineKey();
			timeline14.keys[2].spin = 0;
			timeline14.keys[2].time = 1400.000000000f;
			timeline14.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline14.keys[2].c1 = 0.000000000f;
			timeline14.keys[2].c2 = 0.000000000f;
			timeline14.keys[2].c3 = 0.000000000f;
			timeline14.keys[2].c4 = 0.000000000f;
			timeline14.keys[2].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.7026443f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,15));
		}
		{
			timeline14.keys[3] = new SpriterTimelineKey();
			timeline14.keys[3].spin = 0;
			timeline14.keys[3].time = 1799.000000000f;
			timeline14.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline14.keys[3].c1 = 0.000000000f;
			timeline14.keys[3].c2 = 0.000000000f;
			timeline14.keys[3].c3 = 0.000000000f;
			timeline14.keys[3].c4 = 0.000000000f;
			timeline14.keys[3].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.7026443f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,15));
		}
		{
			timeline14.keys[4] = new SpriterTimelineKey();
			timeline14.keys[4].spin = 0;
			timeline14.keys[4].time = 3000.000000000f;
			timeline14.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline14.keys[4].c1 = 0.000000000f;
			timeline14.keys[4].c2 = 0.000000000f;
			timeline14.keys[4].c3 = 0.000000000f;
			timeline14.keys[4].c4 = 0.000000000f;
			timeline14.keys[4].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.7026443f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,15));
		}
		return timeline14;
	}

	/**
	 * Sprite timeline "Y_head". It has five keys, all with identical values.
	 */
	private static SpriterTimeline timeline15() {
		final SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "Y_head";
		timeline15.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		timeline15.keys = new SpriterTimelineKey[5];
		{
			timeline15.keys[0] = new SpriterTimelineKey();
			timeline15.keys[0].spin = 0;
			timeline15.keys[0].time = 0.000000000f;
			timeline15.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline15.keys[0].c1 = 0.000000000f;
			timeline15.keys[0].c2 = 0.000000000f;
			timeline15.keys[0].c3 = 0.000000000f;
			timeline15.keys[0].c4 = 0.000000000f;
			timeline15.keys[0].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.7252197f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,9));
		}
		{
			timeline15.keys[1] = new SpriterTimelineKey();
			timeline15.keys[1].spin = 0;
			timeline15.keys[1].time = 198.000000000f;
			timeline15.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline15.keys[1].c1 = 0.000000000f;
			timeline15.keys[1].c2 = 0.000000000f;
			timeline15.keys[1].c3 = 0.000000000f;
			timeline15.keys[1].c4 = 0.000000000f;
			timeline15.keys[1].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.7252197f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,9));
		}
		{
			timeline15.keys[2] = new SpriterTimelineKey();
			timeline15.keys[2].spin = 0;
			timeline15.keys[2].time = 1400.000000000f;
			timeline15.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline15.keys[2].c1 = 0.000000000f;
			timeline15.keys[2].c2 = 0.000000000f;
			timeline15.keys[2].c3 = 0.000000000f;
			timeline15.keys[2].c4 = 0.000000000f;
			timeline15.keys[2].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.7252197f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,9));
		}
		{
			timeline15.keys[3] = new SpriterTimelineKey();
			timeline15.keys[3].spin = 0;
			timeline15.keys[3].time = 1799.000000000f;
			timeline15.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline15.keys[3].c1 = 0.000000000f;
			timeline15.keys[3].c2 = 0.000000000f;
			timeline15.keys[3].c3 = 0.000000000f;
			timeline15.keys[3].c4 = 0.000000000f;
			timeline15.keys[3].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.7252197f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,9));
		}
		{
			timeline15.keys[4] = new SpriterTimelineKey();
			timeline15.keys[4].spin = 0;
			timeline15.keys[4].time = 3000.000000000f;
			timeline15.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline15.keys[4].c1 = 0.000000000f;
			timeline15.keys[4].c2 = 0.000000000f;
			timeline15.keys[4].c3 = 0.000000000f;
			timeline15.keys[4].c4 = 0.000000000f;
			timeline15.keys[4].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.7252197f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,9));
		}
		return timeline15;
	}

	/**
	 * Bone timeline "bone_002", the only timeline here whose third SpatialSpatial argument changes
	 * between keys. It has six keys instead of five, because of an extra key at 601 that the
	 * sprite timelines do not have.
	 */
	private static SpriterTimeline timeline16() {
		final SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "bone_002";
		timeline16.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline16.objectId = 0;
		// Six slots, one for each block below: 0, 198, 601, 1400, 1799 and 3000.
		timeline16.keys = new SpriterTimelineKey[6];
		{
			timeline16.keys[0] = new SpriterTimelineKey();
			// Unlike the sprite timelines, spin is not 0 throughout: it is -1 here, 1 at the 601
			// key and 0 at the 1400 key.
			timeline16.keys[0].spin = -1;
			timeline16.keys[0].time = 0.000000000f;
			timeline16.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline16.keys[0].c1 = 0.000000000f;
			timeline16.keys[0].c2 = 0.000000000f;
			timeline16.keys[0].c3 = 0.000000000f;
			timeline16.keys[0].c4 = 0.000000000f;
			// The fourth argument is 1.548120 in every key of this bone, while the fifth and sixth
			// stay 1. Only the third argument varies.
			timeline16.keys[0].boneInfo = new SpriterSpatial(18.114956f,1.712677f,148.0179596f,1.548120f,1.000000000f,1.000000000f);
		}
		{
			timeline16.keys[1] = new SpriterTimelineKey();
			timeline16.keys[1].spin = -1;
			timeline16.keys[1].time = 198.000000000f;
			timeline16.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline16.keys[1].c1 = 0.000000000f;
			timeline16.keys[1].c2 = 0.000000000f;
			timeline16.keys[1].c3 = 0.000000000f;
			timeline16.keys[1].c4 = 0.000000000f;
			// Example: the third argument drops from 148.0179596 at 0 to 106.2724762 at 198, a
			// change of 41.7454834 over 198 time units.
			timeline16.keys[1].boneInfo = new SpriterSpatial(18.114956f,1.712677f,106.2724762f,1.548120f,1.000000000f,1.000000000f);
		}
		{
			timeline16.keys[2] = new SpriterTimelineKey();
			timeline16.keys[2].spin = 1;
			timeline16.keys[2].time = 601.000000000f;
			timeline16.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline16.keys[2].c1 = 0.000000000f;
			timeline16.keys[2].c2 = 0.000000000f;
			timeline16.keys[2].c3 = 0.000000000f;
			timeline16.keys[2].c4 = 0.000000000f;
			// From 106.2724762 at 198 to 79.4977646 here at 601, the third argument falls by a
			// further 26.7747116 over 403 time units.
			timeline16.keys[2].boneInfo = new SpriterSpatial(18.114956f,1.712677f,79.4977646f,1.548120f,1.000000000f,1.000000000f);
		}
		{
			timeline16.keys[3] = new SpriterTimelineKey();
			timeline16.keys[3].spin = 0;
			timeline16.keys[3].time = 1400.000000000f;
			timeline16.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline16.keys[3].c1 = 0.000000000f;
			timeline16.keys[3].c2 = 0.000000000f;
			timeline16.keys[3].c3 = 0.000000000f;
			timeline16.keys[3].c4 = 0.000000000f;
			// From 79.4977646 at 601 to 201.3088226 here, the third argument is 121.811058 higher.
			timeline16.keys[3].boneInfo = new SpriterSpatial(18.114956f,1.712677f,201.3088226f,1.548120f,1.000000000f,1.000000000f);
		}
		{
			timeline16.keys[4] = new SpriterTimelineKey();
			timeline16.keys[4].spin = -1;
			timeline16.keys[4].time = 1799.000000000f;
			timeline16.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline16.keys[4].c1 = 0.000000000f;
			timeline16.keys[4].c2 = 0.000000000f;
			timeline16.keys[4].c3 = 0.000000000f;
			timeline16.keys[4].c4 = 0.000000000f;
			// This key has the same values as the 1400 key, so the bone holds still from 1400 to
			// 1799.
			timeline16.keys[4].boneInfo = new SpriterSpatial(18.114956f,1.712677f,201.3088226f,1.548120f,1.000000000f,1.000000000f);
		}
		{
			timeline16.keys[5] = new SpriterTimelineKey();
			timeline16.keys[5].spin = -1;
			timeline16.keys[5].time = 3000.000000000f;
			timeline16.keys[5].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline16.keys[5].c1 = 0.000000000f;
			timeline16.keys[5].c2 = 0.000000000f;
			timeline16.keys[5].c3 = 0.000000000f;
			timeline16.keys[5].c4 = 0.000000000f;
			// The closing value 195.4221649 is 5.8866577 below the 1799 value. It is also
			// 47.4042053 above the opening value 148.0179596, so the end of this timeline does not
			// match its start.
			timeline16.keys[5].boneInfo = new SpriterSpatial(18.114956f,1.712677f,195.4221649f,1.548120f,1.000000000f,1.000000000f);
		}
		return timeline16;
	}

	/**
	 * Bone timeline "bone_003", the only one here with objectId 1. It has the same six key times
	 * as "bone_002".
	 */
	private static SpriterTimeline timeline17() {
		final SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "bone_003";
		timeline17.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline17.objectId = 1;
		timeline17.keys = new SpriterTimelineKey[6];
		{
			timeline17.keys[0] = new SpriterTimelineKey();
			timeline17.keys[0].spin = 1;
			timeline17.keys[0].time = 0.000000000f;
			timeline17.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline17.keys[0].c1 = 0.000000000f;
			timeline17.keys[0].c2 = 0.000000000f;
			timeline17.keys[0].c3 = 0.000000000f;
			timeline17.keys[0].c4 = 0.000000000f;
			// This timeline starts at 332.3065796 for the third argument and ends at 332.3130798
			// at 3000, a difference of only 0.0065002.
			timeline17.keys[0].boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.3065796f,1.000000000f,1.000000000f,1.000000000f);
		}
		{
			timeline17.keys[1] = new SpriterTimelineKey();
			timeline17.keys[1].spin = -1;
			timeline17.keys[1].time = 198.000000000f;
			timeline17.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline17.keys[1].c1 = 0.000000000f;
			timeline17.keys[1].c2 = 0.000000000f;
			timeline17.keys[1].c3 = 0.000000000f;
			timeline17.keys[1].c4 = 0.000000000f;
			// The third argument rises by 18.3042602, from 332.3065796 at 0 to 350.6108398 at 198.
			timeline17.keys[1].boneInfo = new SpriterSpatial(11.899263f,-1.061134f,350.6108398f,1.000000000f,1.000000000f,1.000000000f);
		}
		{
			timeline17.keys[2] = new SpriterTimelineKey();
			timeline17.keys[2].spin = 0;
			timeline17.keys[2].time = 601.000000000f;
			timeline17.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline17.keys[2].c1 = 0.000000000f;
			timeline17.keys[2].c2 = 0.000000000f;
			timeline17.keys[2].c3 = 0.000000000f;
			timeline17.keys[2].c4 = 0.000000000f;
			// The third argument falls back by 9.7876586, to 340.8231812 at 601.
			timeline17.keys[2].boneInfo = new SpriterSpatial(11.899263f,-1.061134f,340.8231812f,1.000000000f,1.000000000f,1.000000000f);
		}
		{
			timeline17.keys[3] = new SpriterTimelineKey();
			timeline17.keys[3].spin = 0;
			timeline17.keys[3].time = 1400.000000000f;
			timeline17.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline17.keys[3].c1 = 0.000000000f;
			timeline17.keys[3].c2 = 0.000000000f;
			timeline17.keys[3].c3 = 0.000000000f;
			timeline17.keys[3].c4 = 0.000000000f;
			// Same values as the 601 key. Together with the 1799 key, this holds the bone still
			// from 601 to 1799.
			timeline17.keys[3].boneInfo = new SpriterSpatial(11.899263f,-1.061134f,340.8231812f,1.000000000f,1.000000000f,1.000000000f);
		}
		{
			timeline17.keys[4] = new SpriterTimelineKey();
			timeline17.keys[4].spin = -1;
			timeline17.keys[4].time = 1799.000000000f;
			timeline17.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline17.keys[4].c1 = 0.000000000f;
			timeline17.keys[4].c2 = 0.000000000f;
			timeline17.keys[4].c3 = 0.000000000f;
			timeline17.keys[4].c4 = 0.000000000f;
			// Still 340.8231812, so the only motion after 601 happens between 1799 and 3000.
			timeline17.keys[4].boneInfo = new SpriterSpatial(11.899263f,-1.061134f,340.8231812f,1.000000000f,1.000000000f,1.000000000f);
		}
		{
			timeline17.keys[5] = new SpriterTimelineKey();
			timeline17.keys[5].spin = -1;
			timeline17.keys[5].time = 3000.000000000f;
			timeline17.keys[5].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline17.keys[5].c1 = 0.000000000f;
			timeline17.keys[5].c2 = 0.000000000f;
			timeline17.keys[5].c3 = 0.000000000f;
			timeline17.keys[5].c4 = 0.000000000f;
			// Ends 8.5101014 below the 1799 value. This brings the last key back to within
			// 0.0065002 of key 0.
			timeline17.keys[5].boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.3130798f,1.000000000f,1.000000000f,1.000000000f);
		}
		return timeline17;
	}

}
