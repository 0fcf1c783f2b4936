package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines for five sprites of one animation, one per method. Every method
 * returns a new timeline each time it is called, so changing one result does not affect another.
 */
public class CharacterMaleBlacksmith_work2_decorate3AnimationSD {

	/**
	 * Timeline for "Y_forearm_left". All five keys hold the same object values, so this part stays
	 * fixed for the whole span from 0 to 8500. Changing only one key would make it move in just
	 * the two spans next to that key.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name= "Y_forearm_left";
		timeline.objectType= SpriterObjectType.Sprite;
		timeline.objectId= 0;
		// The array length must equal the number of keys filled in below. A larger array leaves
		// null entries at the end, and a smaller one throws ArrayIndexOutOfBoundsException on the
		// extra assignment.
		timeline.keys= new SpriterTimelineKey[5];
		timeline.keys[0]= new SpriterTimelineKey();
		timeline.keys[0].spin= 0;
		// The five key times are 0, 201, 6497, 7499 and 8500, in ascending order. The gaps between
		// them are 201, 6296, 1002 and 1001. Every timeline in this class uses exactly these
		// times, so adding or moving a key here puts this timeline out of step with the others.
		timeline.keys[0].time= 0.000000f;
		// Every key in this class is Linear with all four curve values at zero. Between two
		// identical keys, such as 201 and 6497, a point like 4000 lies at (4000 - 201) / 6296 ≈
		// 0.60 of the gap and still gets the same values.
		timeline.keys[0].curveType= SpriterCurveType.Linear;
		timeline.keys[0].c1= 0.000000f;
		timeline.keys[0].c2= 0.000000f;
		timeline.keys[0].c3= 0.000000f;
		timeline.keys[0].c4= 0.000000f;
		// The same constructor arguments appear in all five keys of this timeline. If you edit one
		// of them, edit the others too, or motion appears only around the edited key.
		timeline.keys[0].objectInfo= new SpriterObject(3.444828f,-0.136222f,102.264771f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,12));
		timeline.keys[1]= new SpriterTimelineKey();
		timeline.keys[1].spin= 0;
		timeline.keys[1].time= 201.000000f;
		timeline.keys[1].curveType= SpriterCurveType.Linear;
		timeline.keys[1].c1= 0.000000f;
		timeline.keys[1].c2= 0.000000f;
		timeline.keys[1].c3= 0.000000f;
		timeline.keys[1].c4= 0.000000f;
		timeline.keys[1].objectInfo= new SpriterObject(3.444828f,-0.136222f,102.264771f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,12));
		timeline.keys[2]= new SpriterTimelineKey();
		timeline.keys[2].spin= 0;
		timeline.keys[2].time= 6497.000000f;
		timeline.keys[2].curveType= SpriterCurveType.Linear;
		timeline.keys[2].c1= 0.000000f;
		timeline.keys[2].c2= 0.000000f;
		timeline.keys[2].c3= 0.000000f;
		timeline.keys[2].c4= 0.000000f;
		timeline.keys[2].objectInfo= new SpriterObject(3.444828f,-0.136222f,102.264771f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,12));
		timeline.keys[3]= new SpriterTimelineKey();
		timeline.keys[3].spin= 0;
		timeline.keys[3].time= 7499.000000f;
		timeline.keys[3].curveType= SpriterCurveType.Linear;
		timeline.keys[3].c1= 0.000000f;
		timeline.keys[3].c2= 0.000000f;
		timeline.keys[3].c3= 0.000000f;
		timeline.keys[3].c4= 0.000000f;
		timeline.keys[3].objectInfo= new SpriterObject(3.444828f,-0.136222f,102.264771f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,12));
		timeline.keys[4]= new SpriterTimelineKey();
		timeline.keys[4].spin= 0;
		timeline.keys[4].time= 8500.000000f;
		timeline.keys[4].curveType= SpriterCurveType.Linear;
		timeline.keys[4].c1= 0.000000f;
		timeline.keys[4].c2= 0.000000f;
		timeline.keys[4].c3= 0.000000f;
		timeline.keys[4].c4= 0.000000f;
		timeline.keys[4].objectInfo= new SpriterObject(3.444828f,-0.136222f,102.264771f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,12));
		// The caller receives this timeline with its keys array fully populated and no null
		// entries.
		return timeline;
	}
	
	/**
	 * Timeline for "Y_forearm_right". It uses the same key times, spin and curve values as the
	 * other timelines, and its values are also the same across all keys. Its file reference uses
	 * 13, while the left forearm uses 12.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name= "Y_forearm_right";
		timeline.objectType= SpriterObjectType.Sprite;
		timeline.objectId= 0;
		timeline.keys= new SpriterTimelineKey[5];
		timeline.keys[0]= new SpriterTimelineKey();
		timeline.keys[0].spin= 0;
		timeline.keys[0].time= 0.000000f;
		timeline.keys[0].curveType= SpriterCurveType.Linear;
		timeline.keys[0].c1= 0.000000f;
		timeline.keys[0].c2= 0.000000f;
		timeline.keys[0].c3= 0.000000f;
		timeline.keys[0].c4= 0.000000f;
		// Only the first three constructor arguments and the second file argument differ from the
		// other timelines. Every timeline in this class shares the remaining arguments 1, 1, 1, 0,
		// 0 and the first file argument 0.
		timeline.keys[0].objectInfo= new SpriterObject(3.224952f,0.075441f,130.914383f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,13));
		timeline.keys[1]= new SpriterTimelineKey();
		timeline.keys[1].spin= 0;
		timeline.keys[1].time= 201.000000f;
		timeline.keys[1].curveType= SpriterCurveType.Linear;
		timeline.keys[1].c1= 0.000000f;
		timeline.keys[1].c2= 0.000000f;
		timeline.keys[1].c3= 0.000000f;
		timeline.keys[1].c4= 0.000000f;
		timeline.keys[1].objectInfo= new SpriterObject(3.224952f,0.075441f,130.914383f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,13));
		timeline.keys[2]= new SpriterTimelineKey();
		timeline.keys[2].spin= 0;
		timeline.keys[2].time= 6497.000000f;
		timeline.keys[2].curveType= SpriterCurveType.Linear;
		timeline.keys[2].c1= 0.000000f;
		timeline.keys[2].c2= 0.000000f;
		timeline.keys[2].c3= 0.000000f;
		timeline.keys[2].c4= 0.000000f;
		timeline.keys[2].objectInfo= new SpriterObject(3.224952f,0.075441f,130.914383f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,13));
		timeline.keys[3]= new SpriterTimelineKey();
		timeline.keys[3].spin= 0;
		timeline.keys[3].time= 7499.000000f;
		timeline.keys[3].curveType= SpriterCurveType.Linear;
		timeline.keys[3].c1= 0.000000f;
		timeline.keys[3].c2= 0.000000f;
		timeline.keys[3].c3= 0.000000f;
		timeline.keys[3].c4= 0.000000f;
		timeline.keys[3].objectInfo= new SpriterObject(3.224952f,0.075441f,130.914383f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,13));
		timeline.keys[4]= new SpriterTimelineKey();
		timeline.keys[4].spin= 0;
		timeline.keys[4].time= 8500.000000f;
		timeline.keys[4].curveType= SpriterCurveType.Linear;
		timeline.keys[4].c1= 0.000000f;
		timeline.keys[4].c2= 0.000000f;
		timeline.keys[4].c3= 0.000000f;
		timeline.keys[4].c4= 0.000000f;
		timeline.keys[4].objectInfo= new SpriterObject(3.224952f,0.075441f,130.914383f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,13));
		return timeline;
	}
	
	/**
	 * Timeline for "hand_right". Its five keys are identical, and its file reference uses 14.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name= "hand_right";
		timeline.objectType= SpriterObjectType.Sprite;
		timeline.objectId= 0;
		timeline.keys= new SpriterTimelineKey[5];
		timeline.keys[0]= new SpriterTimelineKey();
		timeline.keys[0].spin= 0;
		timeline.keys[0].time= 0.000000f;
		timeline.keys[0].curveType= SpriterCurveType.Linear;
		timeline.keys[0].c1= 0.000000f;
		timeline.keys[0].c2= 0.000000f;
		timeline.keys[0].c3= 0.000000f;
		timeline.keys[0].c4= 0.000000f;
		timeline.keys[0].objectInfo= new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		timeline.keys[1]= new SpriterTimelineKey();
		timeline.keys[1].spin= 0;
		timeline.keys[1].time= 201.000000f;
		timeline.keys[1].curveType= SpriterCurveType.Linear;
		timeline.keys[1].c1= 0.000000f;
		timeline.keys[1].c2= 0.000000f;
		timeline.keys[1].c3= 0.000000f;
		timeline.keys[1].c4= 0.000000f;
		timeline.keys[1].objectInfo= new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		timeline.keys[2]= new SpriterTimelineKey();
		timeline.keys[2].spin= 0;
		timeline.keys[2].time= 6497.000000f;
		timeline.keys[2].curveType= SpriterCurveType.Linear;
		timeline.keys[2].c1= 0.000000f;
		timeline.keys[2].c2= 0.000000f;
		timeline.keys[2].c3= 0.000000f;
		timeline.keys[2].c4= 0.000000f;
		timeline.keys[2].objectInfo= new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		timeline.keys[3]= new SpriterTimelineKey();
		timeline.keys[3].spin= 0;
		timeline.keys[3].time= 7499.000000f;
		timeline.keys[3].curveType= SpriterCurveType.Linear;
		timeline.keys[3].c1= 0.000000f;
		timeline.keys[3].c2= 0.000000f;
		timeline.keys[3].c3= 0.000000f;
		timeline.keys[3].c4= 0.000000f;
		timeline.keys[3].objectInfo= new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		timeline.keys[4]= new SpriterTimelineKey();
		timeline.keys[4].spin= 0;
		timeline.keys[4].time= 8500.000000f;
		timeline.keys[4].curveType= SpriterCurveType.Linear;
		timeline.keys[4].c1= 0.000000f;
		timeline.keys[4].c2= 0.000000f;
		timeline.keys[4].c3= 0.000000f;
		timeline.keys[4].c4= 0.000000f;
		timeline.keys[4].objectInfo= new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		return timeline;
	}
	
	/**
	 * Timeline for "hand_left". Its five keys are identical, and its file reference uses 15. The
	 * second file argument is different in each of the five timelines here: 12, 13, 14, 15 and 9.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name= "hand_left";
		timeline.objectType= SpriterObjectType.Sprite;
		timeline.objectId= 0;
		timeline.keys= new SpriterTimelineKey[5];
		timeline.keys[0]= new SpriterTimelineKey();
		timeline.keys[0].spin= 0;
		timeline.keys[0].time= 0.000000f;
		timeline.keys[0].curveType= SpriterCurveType.Linear;
		timeline.keys[0].c1= 0.000000f;
		timeline.keys[0].c2= 0.000000f;
		timeline.keys[0].c3= 0.000000f;
		timeline.keys[0].c4= 0.000000f;
		timeline.keys[0].objectInfo= new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		timeline.keys[1]= new SpriterTimelineKey();
		timeline.keys[1].spin= 0;
		timeline.keys[1].time= 201.000000f;
		timeline.keys[1].curveType= SpriterCurveType.Linear;
		timeline.keys[1].c1= 0.000000f;
		timeline.keys[1].c2= 0.000000f;
		timeline.keys[1].c3= 0.000000f;
		timeline.keys[1].c4= 0.000000f;
		timeline.keys[1].objectInfo= new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		timeline.keys[2]= new SpriterTimelineKey();
		timeline.keys[2].spin= 0;
		timeline.keys[2].time= 6497.000000f;
		timeline.keys[2].curveType= SpriterCurveType.Linear;
		timeline.keys[2].c1= 0.000000f;
		timeline.keys[2].c2= 0.000000f;
		timeline.keys[2].c3= 0.000000f;
		timeline.keys[2].c4= 0.000000f;
		timeline.keys[2].objectInfo= new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		timeline.keys[3]= new SpriterTimelineKey();
		timeline.keys[3].spin= 0;
		timeline.keys[3].time= 7499.000000f;
		timeline.keys[3].curveType= SpriterCurveType.Linear;
		timeline.keys[3].c1= 0.000000f;
		timeline.keys[3].c2= 0.000000f;
		timeline.keys[3].c3= 0.000000f;
		timeline.keys[3].c4= 0.000000f;
		timeline.keys[3].objectInfo= new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		timeline.keys[4]= new SpriterTimelineKey();
		timeline.keys[4].spin= 0;
		timeline.keys[4].time= 8500.000000f;
		timeline.keys[4].curveType= SpriterCurveType.Linear;
		timeline.keys[4].c1= 0.000000f;
		timeline.keys[4].c2= 0.000000f;
		timeline.keys[4].c3= 0.000000f;
		timeline.keys[4].c4= 0.000000f;
		timeline.keys[4].objectInfo= new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		return timeline;
	}
	
	/**
	 * Timeline for "Y_head". Its five keys are identical, and its file reference uses 9. Like
	 * every timeline in this class it has objectId 0 and spin 0, so only the name and object
	 * values tell it apart from the others.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name= "Y_head";
		timeline.objectType= SpriterObjectType.Sprite;
		timeline.objectId= 0;
		timeline.keys= new SpriterTimelineKey[5];
		timeline.keys[0]= new SpriterTimelineKey();
		timeline.keys[0].spin= 0;
		timeline.keys[0].time= 0.000000f;
		timeline.keys[0].curveType= SpriterCurveType.Linear;
		timeline.keys[0].c1= 0.000000f;
		timeline.keys[0].c2= 0.000000f;
		timeline.keys[0].c3= 0.000000f;
		timeline.keys[0].c4= 0.000000f;
		timeline.keys[0].objectInfo= new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		timeline.keys[1]= new SpriterTimelineKey();
		timeline.keys[1].spin= 0;
		timeline.keys[1].time= 201.000000f;
		timeline.keys[1].curveType= SpriterCurveType.Linear;
		timeline.keys[1].c1= 0.000000f;
		timeline.keys[1].c2= 0.000000f;
		timeline.keys[1].c3= 0.000000f;
		timeline.keys[1].c4= 0.000000f;
		timeline.keys[1].objectInfo= new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		timeline.keys[2]= new SpriterTimelineKey();
		timeline.keys[2].spin= 0;
		timeline.keys[2].time= 6497.000000f;
		timeline.keys[2].curveType= SpriterCurveType.Linear;
		timeline.keys[2].c1= 0.000000f;
		timeline.keys[2].c2= 0.000000f;
		timeline.keys[2].c3= 0.000000f;
		timeline.keys[2].c4= 0.000000f;
		timeline.keys[2].objectInfo= new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		timeline.keys[3]= new SpriterTimelineKey();
		timeline.keys[3].spin= 0;
		timeline.keys[3].time= 7499.000000f;
		timeline.keys[3].curveType= SpriterCurveType.Linear;
		timeline.keys[3].c1= 0.000000f;
		timeline.keys[3].c2= 0.000000f;
		timeline.keys[3].c3= 0.000000f;
		timeline.keys[3].c4= 0.000000f;
		timeline.keys[3].objectInfo= new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		timeline.keys[4]= new SpriterTimelineKey();
		timeline.keys[4].spin= 0;
		timeline.keys[4].time= 8500.000000f;
		timeline.keys[4].curveType= SpriterCurveType.Linear;
		timeline.keys[4].c1= 0.000000f;
		timeline.keys[4].c2= 0.000000f;
		timeline.keys[4].c3= 0.000000f;
		timeline.keys[4].c4= 0.000000f;
		timeline.keys[4].objectInfo= new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		return timeline;
	}
	
}
