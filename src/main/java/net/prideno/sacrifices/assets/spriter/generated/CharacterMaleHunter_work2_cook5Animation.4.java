package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the generated keyframe data for one animation. The shown method builds the timeline for
 * the sprite named "thigh_left".
 */
public class CharacterMaleHunter_work2_cook5Animation {

	/**
	 * Builds a new timeline on every call, so callers never share key objects between calls. Every
	 * key carries exactly the same object values, so this sprite holds one fixed pose for the
	 * whole animation.
	 */
	private static SpriterTimeline timeline4() {
			SpriterTimeline timeline= new SpriterTimeline();
			timeline.name= "thigh_left";
			timeline.objectType= SpriterObjectType.Sprite;
			timeline.objectId= 0;
			// The array size must equal the number of keys filled in below. A larger size would
			// leave null slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException
			// when the extra keys are assigned.
			timeline.keys= new SpriterTimelineKey[19];
			timeline.keys[0]= new SpriterTimelineKey();
			timeline.keys[0].spin= 0;
			// Key times must stay in ascending order, starting at 0 here and ending at 8000.
			// Inserting or moving a key means keeping that order and renumbering the indices after
			// it.
			timeline.keys[0].time= 0f;
			// Every key in this timeline uses the same linear curve with all four curve parameters
			// set to zero. Any key copied from here starts out the same way.
			timeline.keys[0].curveType= SpriterCurveType.Linear;
			timeline.keys[0].c1= 0;
			timeline.keys[0].c2= 0;
			timeline.keys[0].c3= 0;
			timeline.keys[0].c4= 0;
			// These values are repeated unchanged in all 19 keys. Changing the pose for the whole
			// animation means editing every copy, not just this first one.
			timeline.keys[0].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[1]= new SpriterTimelineKey();
			timeline.keys[1].spin= 0;
			timeline.keys[1].time= 399f;
			timeline.keys[1].curveType= SpriterCurveType.Linear;
			timeline.keys[1].c1= 0;
			timeline.keys[1].c2= 0;
			timeline.keys[1].c3= 0;
			timeline.keys[1].c4= 0;
			timeline.keys[1].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[2]= new SpriterTimelineKey();
			timeline.keys[2].spin= 0;
			timeline.keys[2].time= 600f;
			timeline.keys[2].curveType= SpriterCurveType.Linear;
			timeline.keys[2].c1= 0;
			timeline.keys[2].c2= 0;
			timeline.keys[2].c3= 0;
			timeline.keys[2].c4= 0;
			timeline.keys[2].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[3]= new SpriterTimelineKey();
			timeline.keys[3].spin= 0;
			timeline.keys[3].time= 640f;
			timeline.keys[3].curveType= SpriterCurveType.Linear;
			timeline.keys[3].c1= 0;
			timeline.keys[3].c2= 0;
			timeline.keys[3].c3= 0;
			timeline.keys[3].c4= 0;
			timeline.keys[3].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[4]= new SpriterTimelineKey();
			timeline.keys[4].spin= 0;
			timeline.keys[4].time= 1199f;
			timeline.keys[4].curveType= SpriterCurveType.Linear;
			timeline.keys[4].c1= 0;
			timeline.keys[4].c2= 0;
			timeline.keys[4].c3= 0;
			timeline.keys[4].c4= 0;
			timeline.keys[4].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[5]= new SpriterTimelineKey();
			timeline.keys[5].spin= 0;
			timeline.keys[5].time= 1401f;
			timeline.keys[5].curveType= SpriterCurveType.Linear;
			timeline.keys[5].c1= 0;
			timeline.keys[5].c2= 0;
			timeline.keys[5].c3= 0;
			timeline.keys[5].c4= 0;
			timeline.keys[5].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[6]= new SpriterTimelineKey();
			timeline.keys[6].spin= 0;
			timeline.keys[6].time= 1598f;
			timeline.keys[6].curveType= SpriterCurveType.Linear;
			timeline.keys[6].c1= 0;
			timeline.keys[6].c2= 0;
			timeline.keys[6].c3= 0;
			timeline.keys[6].c4= 0;
			timeline.keys[6].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[7]= new SpriterTimelineKey();
			timeline.keys[7].spin= 0;
			timeline.keys[7].time= 2501f;
			timeline.keys[7].curveType= SpriterCurveType.Linear;
			timeline.keys[7].c1= 0;
			timeline.keys[7].c2= 0;
			timeline.keys[7].c3= 0;
			timeline.keys[7].c4= 0;
			timeline.keys[7].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[8]= new SpriterTimelineKey();
			timeline.keys[8].spin= 0;
			timeline.keys[8].time= 2698f;
			timeline.keys[8].curveType= SpriterCurveType.Linear;
			timeline.keys[8].c1= 0;
			timeline.keys[8].c2= 0;
			timeline.keys[8].c3= 0;
			timeline.keys[8].c4= 0;
			timeline.keys[8].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[9]= new SpriterTimelineKey();
			timeline.keys[9].spin= 0;
			timeline.keys[9].time= 2900f;
			timeline.keys[9].curveType= SpriterCurveType.Linear;
			timeline.keys[9].c1= 0;
			timeline.keys[9].c2= 0;
			timeline.keys[9].c3= 0;
			timeline.keys[9].c4= 0;
			timeline.keys[9].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[10]= new SpriterTimelineKey();
			timeline.keys[10].spin= 0;
			timeline.keys[10].time= 3249f;
			timeline.keys[10].curveType= SpriterCurveType.Linear;
			timeline.keys[10].c1= 0;
			timeline.keys[10].c2= 0;
			timeline.keys[10].c3= 0;
			timeline.keys[10].c4= 0;
			timeline.keys[10].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[11]= new SpriterTimelineKey();
			timeline.keys[11].spin= 0;
			timeline.keys[11].time= 3451f;
			timeline.keys[11].curveType= SpriterCurveType.Linear;
			timeline.keys[11].c1= 0;
			timeline.keys[11].c2= 0;
			timeline.keys[11].c3= 0;
			timeline.keys[11].c4= 0;
			timeline.keys[11].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[12]= new SpriterTimelineKey();
			timeline.keys[12].spin= 0;
			timeline.keys[12].time= 3652f;
			timeline.keys[12].curveType= SpriterCurveType.Linear;
			timeline.keys[12].c1= 0;
			timeline.keys[12].c2= 0;
			timeline.keys[12].c3= 0;
			timeline.keys[12].c4= 0;
			timeline.keys[12].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[13]= new SpriterTimelineKey();
			timeline.keys[13].spin= 0;
			// The longest gap between keys runs from 4302 to 6002, which is 1700. Because both
			// ends hold equal values, a linear blend at the midpoint, 5152, gives the same values
			// as either key.
			timeline.keys[13].time= 4302f;
			timeline.keys[13].curveType= SpriterCurveType.Linear;
			timeline.keys[13].c1= 0;
			timeline.keys[13].c2= 0;
			timeline.keys[13].c3= 0;
			timeline.keys[13].c4= 0;
			timeline.keys[13].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[14]= new SpriterTimelineKey();
			timeline.keys[14].spin= 0;
			// Many keys sit close together, for example 6002 and 6098, only 96 apart. With
			// identical values they add no motion to this sprite, but removing one shifts the
			// index of every later key.
			timeline.keys[14].time= 6002f;
			timeline.keys[14].curveType= SpriterCurveType.Linear;
			timeline.keys[14].c1= 0;
			timeline.keys[14].c2= 0;
			timeline.keys[14].c3= 0;
			timeline.keys[14].c4= 0;
			timeline.keys[14].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[15]= new SpriterTimelineKey();
			timeline.keys[15].spin= 0;
			timeline.keys[15].time= 6098f;
			timeline.keys[15].curveType= SpriterCurveType.Linear;
			timeline.keys[15].c1= 0;
			timeline.keys[15].c2= 0;
			timeline.keys[15].c3= 0;
			timeline.keys[15].c4= 0;
			timeline.keys[15].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[16]= new SpriterTimelineKey();
			timeline.keys[16].spin= 0;
			timeline.keys[16].time= 6992f;
			timeline.keys[16].curveType= SpriterCurveType.Linear;
			timeline.keys[16].c1= 0;
			timeline.keys[16].c2= 0;
			timeline.keys[16].c3= 0;
			timeline.keys[16].c4= 0;
			timeline.keys[16].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[17]= new SpriterTimelineKey();
			timeline.keys[17].spin= 0;
			timeline.keys[17].time= 7398f;
			timeline.keys[17].curveType= SpriterCurveType.Linear;
			timeline.keys[17].c1= 0;
			timeline.keys[17].c2= 0;
			timeline.keys[17].c3= 0;
			timeline.keys[17].c4= 0;
			timeline.keys[17].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
			timeline.keys[18]= new SpriterTimelineKey();
			timeline.keys[18].spin= 0;
			// This is the last key, at time 8000. It repeats the values of key 0, so the pose at
			// the end matches the pose at the start.
			timeline.keys[18].time= 8000f;
			timeline.keys[18].curveType= SpriterCurveType.Linear;
			timeline.keys[18].c1= 0;
			timeline.keys[18].c2= 0;
			timeline.keys[18].c3= 0;
			timeline.keys[18].c4= 0;
			timeline.keys[18].objectInfo= new SpriterObject(4.85203f,
					0.143141f,
					90f,
					0.748739f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo(0,
					4));
		// The returned timeline has every slot from 0 to 18 filled, so no entry in keys is null.
		return timeline;
	}
}
