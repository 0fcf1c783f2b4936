package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter animation data for the male blacksmith's stop-forge animation.
 */
public class CharacterMaleBlacksmith_work1_stopforgeAnimation {
	/**
	 * Builds the bone timeline "bone_044" with objectId 15. Its seven keys run from 0 to 2500, and
	 * their times never decrease.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// The array length must equal the number of keys filled in below. A larger array would
		// leave null slots after the last key.
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 325.49203f, 1f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 998;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 325.49203f, 1f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1097;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 325.49203f, 1f, 1f, 1f);
		
		// Keys 0 to 3 all carry the same pose, so this bone holds still until 1400 and only starts
		// turning after that key.
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1400;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 325.49203f, 1f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1600;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 217.31935f, 1f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1801;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// Between 1600 and 1801 the third value rises from 217.31935 to 268.26172, a change of
		// 50.94237 over 201 time units. Under linear blending it is about 242.79 at time 1700.
		timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.26172f, 1f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2500;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the sprite timeline "Center". Its five keys all use the same file pair (18, 5) and
	 * run to 2500.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-68.25f, 32f, 0f, -1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(18, 5));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 998;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-45.76811f, 32.235207f, 0.195193f, -0.809946f, 1f, 1f, 0, 0,
				new SpriterFileInfo(18, 5));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1097;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// The fourth value goes from -0.809946 at 998 to 1 here. Linear blending across those 99
		// time units therefore passes through zero on the way.
		timeline.keys[2].objectInfo = new SpriterObject(168.33398f, 34.475163f, 2.054078f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(18, 5));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1400;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(168.33398f, 34.475163f, 2.054078f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(18, 5));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2500;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}

	/**
	 * Builds the sprite timeline "craftblade". All four keys hold identical values, so the blade
	 * never moves. This timeline has no key after 1400, while "Center" and "bone_044" run on to
	 * 2500.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftblade";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.0149f, 0.743821f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 16));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 998;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.0149f, 0.743821f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 16));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1097;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.0149f, 0.743821f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 16));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1400;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.0149f, 0.743821f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 16));
		return timeline;
	}

	/**
	 * Builds the sprite timeline "crafthammer". Its keys cover only 0 to 998, unlike the 2500 span
	 * of "Center" and "bone_044".
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "crafthammer";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(5.389392f, 4.913590f, 266.2476f, -1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 17));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 503;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(5.044813f, -1.284380f, 40.466938f, -1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 17));
		
		// This key shares time 503 with the previous one. With no time span between them there is
		// nothing to blend across, so the hammer jumps straight from the first pose to this one.
		// At the same instant the fourth value flips from -1 to 1. Keep the two keys in this
		// order: swapping them changes which pose applies before and after 503.
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 503;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(67.156815f, -109.13921f, 92.24065f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 17));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 643;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(86.05872f, -122.46339f, 60.77247f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 17));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 783;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(111.833855f, -149.5274f, 357.98862f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 17));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 998;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// This last key differs from key 4 in the first value, and in the sixth value, which drops
		// from 1 to 0. That drop appears nowhere else in this timeline.
		timeline.keys[5].objectInfo = new SpriterObject(112.127975f, -149.5274f, 357.98862f, 1f, 1f, 0f, 0, 0,
				new SpriterFileInfo(2, 17));
		return timeline;
	}
}
