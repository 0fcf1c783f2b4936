package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyframe timelines for the diploma sprites of this animation. Both timelines use the
 * same fourteen key times, so the two pieces move together. A time changed in one method must also
 * be changed in the other, or the pieces drift apart.
 */
public class CharacterMaleLibrary_work1_read2Animation {

	/** Timeline: Sprite: 0 Name: diploma-middle */
	private static SpriterTimeline timeline36(){
		SpriterTimeline timeline36 = new SpriterTimeline();
		timeline36.name = "diploma-middle";
		timeline36.objectType = SpriterObjectType.Sprite;
		timeline36.objectId = 0;

		// The array length must equal the number of keys filled in below. A larger size leaves
		// null entries at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first extra key. Keys are stored in ascending time order.
		timeline36.keys = new SpriterTimelineKey[14];

		// The chained assignment stores the new key in the array and keeps a local alias for
		// setting its fields.
		SpriterTimelineKey timeline_36_key_0 = timeline36.keys[0] = new SpriterTimelineKey();
		timeline_36_key_0.spin = 0;
		timeline_36_key_0.time = 0f;
		timeline_36_key_0.curveType = SpriterCurveType.Linear;
		timeline_36_key_0.c1 = 0f; timeline_36_key_0.c2 = 0f; timeline_36_key_0.c3 = 0f; timeline_36_key_0.c4 = 0f;
		// Keys 0 to 2 carry the same values, so the sprite holds still from 0 to 1999. Each key
		// builds its own SpriterObject, so a later change to one key's objectInfo leaves the
		// others untouched. Every key here uses SpriterFileInfo(2, 14), so only the placement
		// changes, never the image.
		timeline_36_key_0.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		SpriterTimelineKey timeline_36_key_1 = timeline36.keys[1] = new SpriterTimelineKey();
		timeline_36_key_1.spin = 0;
		timeline_36_key_1.time = 600f;
		timeline_36_key_1.curveType = SpriterCurveType.Linear;
		timeline_36_key_1.c1 = 0f; timeline_36_key_1.c2 = 0f; timeline_36_key_1.c3 = 0f; timeline_36_key_1.c4 = 0f;
		timeline_36_key_1.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		SpriterTimelineKey timeline_36_key_2 = timeline36.keys[2] = new SpriterTimelineKey();
		timeline_36_key_2.spin = 0;
		timeline_36_key_2.time = 1999f;
		timeline_36_key_2.curveType = SpriterCurveType.Linear;
		timeline_36_key_2.c1 = 0f; timeline_36_key_2.c2 = 0f; timeline_36_key_2.c3 = 0f; timeline_36_key_2.c4 = 0f;
		timeline_36_key_2.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		SpriterTimelineKey timeline_36_key_3 = timeline36.keys[3] = new SpriterTimelineKey();
		timeline_36_key_3.spin = 0;
		timeline_36_key_3.time = 2252f;
		timeline_36_key_3.curveType = SpriterCurveType.Linear;
		timeline_36_key_3.c1 = 0f; timeline_36_key_3.c2 = 0f; timeline_36_key_3.c3 = 0f; timeline_36_key_3.c4 = 0f;
		// This is the second pose. The move from key 2 at 1999 to here at 2252 spans 253 time
		// units. The first argument goes from -3.780116 to 6.157532, a change of 9.937648, so
		// under linear interpolation it reads about 1.188708 at 2125.5. Over the same span the
		// fourth and fifth arguments drop from 1f to 0.768943 and 0.575675.
		timeline_36_key_3.objectInfo = new SpriterObject(6.157532f, -1.924005f, 270f, 0.768943f, 0.575675f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		SpriterTimelineKey timeline_36_key_4 = timeline36.keys[4] = new SpriterTimelineKey();
		timeline_36_key_4.spin = 0;
		timeline_36_key_4.time = 2497f;
		timeline_36_key_4.curveType = SpriterCurveType.Linear;
		timeline_36_key_4.c1 = 0f; timeline_36_key_4.c2 = 0f; timeline_36_key_4.c3 = 0f; timeline_36_key_4.c4 = 0f;
		timeline_36_key_4.objectInfo = new SpriterObject(6.157532f, -1.924005f, 270f, 0.768943f, 0.575675f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		SpriterTimelineKey timeline_36_key_5 = timeline36.keys[5] = new SpriterTimelineKey();
		timeline_36_key_5.spin = 0;
		timeline_36_key_5.time = 4000f;
		timeline_36_key_5.curveType = SpriterCurveType.Linear;
		timeline_36_key_5.c1 = 0f; timeline_36_key_5.c2 = 0f; timeline_36_key_5.c3 = 0f; timeline_36_key_5.c4 = 0f;
		timeline_36_key_5.objectInfo = new SpriterObject(6.157532f, -1.924005f, 270f, 0.768943f, 0.575675f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		SpriterTimelineKey timeline_36_key_6 = timeline36.keys[6] = new SpriterTimelineKey();
		timeline_36_key_6.spin = 0;
		timeline_36_key_6.time = 5998f;
		timeline_36_key_6.curveType = SpriterCurveType.Linear;
		timeline_36_key_6.c1 = 0f; timeline_36_key_6.c2 = 0f; timeline_36_key_6.c3 = 0f; timeline_36_key_6.c4 = 0f;
		timeline_36_key_6.objectInfo = new SpriterObject(6.157532f, -1.924005f, 270f, 0.768943f, 0.575675f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		SpriterTimelineKey timeline_36_key_7 = timeline36.keys[7] = new SpriterTimelineKey();
		timeline_36_key_7.spin = 0;
		timeline_36_key_7.time = 8000f;
		timeline_36_key_7.curveType = SpriterCurveType.Linear;
		timeline_36_key_7.c1 = 0f; timeline_36_key_7.c2 = 0f; timeline_36_key_7.c3 = 0f; timeline_36_key_7.c4 = 0f;
		timeline_36_key_7.objectInfo = new SpriterObject(6.157532f, -1.924005f, 270f, 0.768943f, 0.575675f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		SpriterTimelineKey timeline_36_key_8 = timeline36.keys[8] = new SpriterTimelineKey();
		timeline_36_key_8.spin = 0;
		timeline_36_key_8.time = 8302f;
		timeline_36_key_8.curveType = SpriterCurveType.Linear;
		timeline_36_key_8.c1 = 0f; timeline_36_key_8.c2 = 0f; timeline_36_key_8.c3 = 0f; timeline_36_key_8.c4 = 0f;
		// This returns to the first pose. Keys 7 to 8 cover 8000 to 8302, a 302-unit return, and
		// keys 8 to 10 hold that pose until 11001.
		timeline_36_key_8.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		SpriterTimelineKey timeline_36_key_9 = timeline36.keys[9] = new SpriterTimelineKey();
		timeline_36_key_9.spin = 0;
		timeline_36_key_9.time = 8598f;
		timeline_36_key_9.curveType = SpriterCurveType.Linear;
		timeline_36_key_9.c1 = 0f; timeline_36_key_9.c2 = 0f; timeline_36_key_9.c3 = 0f; timeline_36_key_9.c4 = 0f;
		timeline_36_key_9.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		SpriterTimelineKey timeline_36_key_10 = timeline36.keys[10] = new SpriterTimelineKey();
		timeline_36_key_10.spin = 0;
		timeline_36_key_10.time = 11001f;
		timeline_36_key_10.curveType = SpriterCurveType.Linear;
		timeline_36_key_10.c1 = 0f; timeline_36_key_10.c2 = 0f; timeline_36_key_10.c3 = 0f; timeline_36_key_10.c4 = 0f;
		timeline_36_key_10.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		SpriterTimelineKey timeline_36_key_11 = timeline36.keys[11] = new SpriterTimelineKey();
		timeline_36_key_11.spin = 0;
		timeline_36_key_11.time = 11302f;
		timeline_36_key_11.curveType = SpriterCurveType.Linear;
		timeline_36_key_11.c1 = 0f; timeline_36_key_11.c2 = 0f; timeline_36_key_11.c3 = 0f; timeline_36_key_11.c4 = 0f;
		// Keys 10 to 11 repeat the move to the second pose over 301 units, longer than the 253 of
		// the first move.
		timeline_36_key_11.objectInfo = new SpriterObject(6.157532f, -1.924005f, 270f, 0.768943f, 0.575675f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		SpriterTimelineKey timeline_36_key_12 = timeline36.keys[12] = new SpriterTimelineKey();
		timeline_36_key_12.spin = 0;
		timeline_36_key_12.time = 13993f;
		timeline_36_key_12.curveType = SpriterCurveType.Linear;
		timeline_36_key_12.c1 = 0f; timeline_36_key_12.c2 = 0f; timeline_36_key_12.c3 = 0f; timeline_36_key_12.c4 = 0f;
		timeline_36_key_12.objectInfo = new SpriterObject(6.157532f, -1.924005f, 270f, 0.768943f, 0.575675f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		SpriterTimelineKey timeline_36_key_13 = timeline36.keys[13] = new SpriterTimelineKey();
		timeline_36_key_13.spin = 0;
		timeline_36_key_13.time = 14504f;
		timeline_36_key_13.curveType = SpriterCurveType.Linear;
		timeline_36_key_13.c1 = 0f; timeline_36_key_13.c2 = 0f; timeline_36_key_13.c3 = 0f; timeline_36_key_13.c4 = 0f;
		// The last key keeps the second pose, so after 11302 nothing in this timeline goes back to
		// the first one.
		timeline_36_key_13.objectInfo = new SpriterObject(6.157532f, -1.924005f, 270f, 0.768943f, 0.575675f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		

		return timeline36;
	}

	/** Timeline: Sprite: 0 Name: diploma-bottom */
	private static SpriterTimeline timeline37(){
		SpriterTimeline timeline37 = new SpriterTimeline();
		timeline37.name = "diploma-bottom";
		timeline37.objectType = SpriterObjectType.Sprite;
		// Both timelines use objectId 0, so within this class they are told apart only by name.
		timeline37.objectId = 0;

		timeline37.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey timeline_37_key_0 = timeline37.keys[0] = new SpriterTimelineKey();
		timeline_37_key_0.spin = 0;
		timeline_37_key_0.time = 0f;
		timeline_37_key_0.curveType = SpriterCurveType.Linear;
		timeline_37_key_0.c1 = 0f; timeline_37_key_0.c2 = 0f; timeline_37_key_0.c3 = 0f; timeline_37_key_0.c4 = 0f;
		// Every key in this timeline uses SpriterFileInfo(2, 12), where diploma-middle uses (2,
		// 14). The image never changes within a timeline.
		timeline_37_key_0.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		SpriterTimelineKey timeline_37_key_1 = timeline37.keys[1] = new SpriterTimelineKey();
		timeline_37_key_1.spin = 0;
		timeline_37_key_1.time = 600f;
		timeline_37_key_1.curveType = SpriterCurveType.Linear;
		timeline_37_key_1.c1 = 0f; timeline_37_key_1.c2 = 0f; timeline_37_key_1.c3 = 0f; timeline_37_key_1.c4 = 0f;
		timeline_37_key_1.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		SpriterTimelineKey timeline_37_key_2 = timeline37.keys[2] = new SpriterTimelineKey();
		timeline_37_key_2.spin = 0;
		timeline_37_key_2.time = 1999f;
		timeline_37_key_2.curveType = SpriterCurveType.Linear;
		timeline_37_key_2.c1 = 0f; timeline_37_key_2.c2 = 0f; timeline_37_key_2.c3 = 0f; timeline_37_key_2.c4 = 0f;
		timeline_37_key_2.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		SpriterTimelineKey timeline_37_key_3 = timeline37.keys[3] = new SpriterTimelineKey();
		timeline_37_key_3.spin = 0;
		timeline_37_key_3.time = 2252f;
		timeline_37_key_3.curveType = SpriterCurveType.Linear;
		timeline_37_key_3.c1 = 0f; timeline_37_key_3.c2 = 0f; timeline_37_key_3.c3 = 0f; timeline_37_key_3.c4 = 0f;
		// Unlike diploma-middle, this sprite keeps the fourth and fifth arguments at 1f in both
		// poses, so only the first two change. Over the same 1999 to 2252 span, the first argument
		// moves from -17.863466 to 2.501847 (a change of 20.365313). The second moves from
		// -7.675725 to -1.835642 (a change of 5.840083).
		timeline_37_key_3.objectInfo = new SpriterObject(2.501847f, -1.835642f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		SpriterTimelineKey timeline_37_key_4 = timeline37.keys[4] = new SpriterTimelineKey();
		timeline_37_key_4.spin = 0;
		timeline_37_key_4.time = 2497f;
		timeline_37_key_4.curveType = SpriterCurveType.Linear;
		timeline_37_key_4.c1 = 0f; timeline_37_key_4.c2 = 0f; timeline_37_key_4.c3 = 0f; timeline_37_key_4.c4 = 0f;
		timeline_37_key_4.objectInfo = new SpriterObject(2.501847f, -1.835642f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		SpriterTimelineKey timeline_37_key_5 = timeline37.keys[5] = new SpriterTimelineKey();
		timeline_37_key_5.spin = 0;
		timeline_37_key_5.time = 4000f;
		timeline_37_key_5.curveType = SpriterCurveType.Linear;
		timeline_37_key_5.c1 = 0f; timeline_37_key_5.c2 = 0f; timeline_37_key_5.c3 = 0f; timeline_37_key_5.c4 = 0f;
		timeline_37_key_5.objectInfo = new SpriterObject(2.501847f, -1.835642f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		SpriterTimelineKey timeline_37_key_6 = timeline37.keys[6] = new SpriterTimelineKey();
		timeline_37_key_6.spin = 0;
		timeline_37_key_6.time = 5998f;
		timeline_37_key_6.curveType = SpriterCurveType.Linear;
		timeline_37_key_6.c1 = 0f; timeline_37_key_6.c2 = 0f; timeline_37_key_6.c3 = 0f; timeline_37_key_6.c4 = 0f;
		timeline_37_key_6.objectInfo = new SpriterObject(2.501847f, -1.835642f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		SpriterTimelineKey timeline_37_key_7 = timeline37.keys[7] = new SpriterTimelineKey();
		timeline_37_key_7.spin = 0;
		timeline_37_key_7.time = 8000f;
		timeline_37_key_7.curveType = SpriterCurveType.Linear;
		timeline_37_key_7.c1 = 0f; timeline_37_key_7.c2 = 0f; timeline_37_key_7.c3 = 0f; timeline_37_key_7.c4 = 0f;
		timeline_37_key_7.objectInfo = new SpriterObject(2.501847f, -1.835642f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		SpriterTimelineKey timeline_37_key_8 = timeline37.keys[8] = new SpriterTimelineKey();
		timeline_37_key_8.spin = 0;
		timeline_37_key_8.time = 8302f;
		timeline_37_key_8.curveType = SpriterCurveType.Linear;
		timeline_37_key_8.c1 = 0f; timeline_37_key_8.c2 = 0f; timeline_37_key_8.c3 = 0f; timeline_37_key_8.c4 = 0f;
		// This returns to the first pose on the same 8000 to 8302 span as diploma-middle, which
		// keeps the two pieces aligned.
		timeline_37_key_8.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		SpriterTimelineKey timeline_37_key_9 = timeline37.keys[9] = new SpriterTimelineKey();
		timeline_37_key_9.spin = 0;
		timeline_37_key_9.time = 8598f;
		timeline_37_key_9.curveType = SpriterCurveType.Linear;
		timeline_37_key_9.c1 = 0f; timeline_37_key_9.c2 = 0f; timeline_37_key_9.c3 = 0f; timeline_37_key_9.c4 = 0f;
		timeline_37_key_9.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		SpriterTimelineKey timeline_37_key_10 = timeline37.keys[10] = new SpriterTimelineKey();
		timeline_37_key_10.spin = 0;
		timeline_37_key_10.time = 11001f;
		timeline_37_key_10.curveType = SpriterCurveType.Linear;
		timeline_37_key_10.c1 = 0f; timeline_37_key_10.c2 = 0f; timeline_37_key_10.c3 = 0f; timeline_37_key_10.c4 = 0f;
		timeline_37_key_10.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		SpriterTimelineKey timeline_37_key_11 = timeline37.keys[11] = new SpriterTimelineKey();
		timeline_37_key_11.spin = 0;
		timeline_37_key_11.time = 11302f;
		timeline_37_key_11.curveType = SpriterCurveType.Linear;
		timeline_37_key_11.c1 = 0f; timeline_37_key_11.c2 = 0f; timeline_37_key_11.c3 = 0f; timeline_37_key_11.c4 = 0f;
		timeline_37_key_11.objectInfo = new SpriterObject(2.501847f, -1.835642f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		SpriterTimelineKey timeline_37_key_12 = timeline37.keys[12] = new SpriterTimelineKey();
		timeline_37_key_12.spin = 0;
		timeline_37_key_12.time = 13993f;
		timeline_37_key_12.curveType = SpriterCurveType.Linear;
		timeline_37_key_12.c1 = 0f; timeline_37_key_12.c2 = 0f; timeline_37_key_12.c3 = 0f; timeline_37_key_12.c4 = 0f;
		timeline_37_key_12.objectInfo = new SpriterObject(2.501847f, -1.835642f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		SpriterTimelineKey timeline_37_key_13 = timeline37.keys[13] = new SpriterTimelineKey();
		timeline_37_key_13.spin = 0;
		timeline_37_key_13.time = 14504f;
		timeline_37_key_13.curveType = SpriterCurveType.Linear;
		timeline_37_key_13.c1 = 0f; timeline_37_key_13.c2 = 0f; timeline_37_key_13.c3 = 0f; timeline_37_key_13.c4 = 0f;
		timeline_37_key_13.objectInfo = new SpriterObject(2.501847f, -1.835642f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		

		return timeline37;
	}

}
