package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timelines for the male character's start-read animation.
 */
public class CharacterMaleLibrary_work2_startreadAnimation {

	/**
	 * Builds the sprite timeline "diploma-middle". Keys must stay in ascending time order, since
	 * each neighbouring pair forms one segment. Equal neighbours mean the sprite holds still over
	 * that span.
	 */
	private static SpriterTimeline timeline36(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-middle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			// The first key's sixth value is 0.0 and the next key's is 1.0, so that value ramps
			// over 198 time units (1001 to 1199). The other values stay put over that span.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			// The curve values stay zero because the curve type is Linear, which takes no control
			// values.
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The same SpriterFileInfo(2, 14) appears in every key of this timeline, so the image
			// never changes, only its placement.
			key.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270.00000f, 0.690752f, 0.212617f, 0.0f, 0, 0, new SpriterFileInfo(2, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270.00000f, 0.690752f, 0.212617f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270.00000f, 0.690752f, 0.212617f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270.00000f, 0.690752f, 0.212617f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Between 1599 and 1798 the sprite moves from (9.712269, -0.500375) to (-3.780116,
			// -5.861132). Its two scale values grow from 0.690752 and 0.212617 to 1.0.
			key.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270.00000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This key repeats key 4, which keeps the sprite fixed from 1798 until 2000.
			key.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270.00000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));
		}
		return timeline;
	}
	/**
	 * Builds the sprite timeline "diploma-bottom", which uses the same key times as the other
	 * diploma timelines. Only the sixth value and, after 1599, the position change.
	 */
	private static SpriterTimeline timeline37(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-bottom";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.913981f, -1.444410f, 270.00000f, 1.000000f, 1.000000f, 0.0f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.913981f, -1.444410f, 270.00000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.913981f, -1.444410f, 270.00000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.913981f, -1.444410f, 270.00000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Between 1599 and 1798 the position moves by about -20.78 in x and -6.23 in y, from
			// (2.913981, -1.444410) to (-17.863466, -7.675725).
			key.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270.00000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270.00000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));
		}
		return timeline;
	}
	/**
	 * Builds the sprite timeline "diploma-top". Apart from the sixth value going from 0.0 to 1.0
	 * between 1001 and 1199, every key is identical, so this piece never moves.
	 */
	private static SpriterTimeline timeline38(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-top";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.00000f, 1.000000f, 1.000000f, 0.0f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.00000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.00000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.00000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.00000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.00000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		}
		return timeline;
	}
	/**
	 * Builds the bone timeline "bone_026" with objectId 18. Each key sets a SpriterSpatial in
	 * boneInfo, not an objectInfo. The bone turns between 1199 and 1400, holds until 1599, then
	 * shifts slightly by about -0.33 in x and +0.32 in y before 1798.
	 */
	private static SpriterTimeline timeline39(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_026";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 18;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.146510f, 9.068517f, 340.76242f, 1.000000f, 1.000000f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// A spin of 1 makes the angle rise on the way to the next key: 340.76242 goes up to
			// 27.344427 + 360 = 387.34, a turn of about 46.58 degrees, not the 313.42 degrees the
			// other way round. Changing this sign would send the bone almost all the way round.
			key.spin = 1;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.146510f, 9.068517f, 340.76242f, 1.000000f, 1.000000f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-11.189063f, -1.692507f, 27.344427f, 1.000000f, 1.000000f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-11.189063f, -1.692507f, 27.344427f, 1.000000f, 1.000000f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1.000000f, 1.000000f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1.000000f, 1.000000f, 1.0f);
		}
		return timeline;
	}
	
}
