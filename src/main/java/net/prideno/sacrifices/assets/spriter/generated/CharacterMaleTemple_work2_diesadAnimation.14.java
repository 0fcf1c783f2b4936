package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines 36 to 43 of this animation as plain data. Each call creates new objects, so
 * callers never share keys between results.
 */
public class CharacterMaleTemple_work2_diesadAnimation {
	
	/**
	 * Six keys span 7501 to 9985, a run of 2484, and all hold the same object values. The point
	 * therefore stays put while the keys only mark times.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "BloodDrop_ev1";
		line.objectType = SpriterObjectType.Point;
		
		// Every timeline in this class uses objectId 0.
		line.objectId = 0;
		
		// The array length must equal the number of keys filled below. Any slot left unfilled
		// stays null.
		line.keys = new SpriterTimelineKey[6];
		
		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = 0;
		// Key times rise strictly within each timeline, so each added key must keep that order.
		line.keys[0].time = 7501f;
		// Every key is Linear with c1 to c4 at 0f.
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f; line.keys[0].c2 = 0f; line.keys[0].c3 = 0f; line.keys[0].c4 = 0f;
		// Point timelines pass SpriterFileInfo(-1,-1), while the Sprite timeline passes (100,10).
		line.keys[0].objectInfo = new SpriterObject(25.89311f, -27.246813f, 3.310004f, 1, 1, 1, 0,0,new SpriterFileInfo(-1,-1));
		
		line.keys[1] = new SpriterTimelineKey();
		line.keys[1].spin = 0;
		line.keys[1].time = 8000f;
		line.keys[1].curveType = SpriterCurveType.Linear;
		line.keys[1].c1 = 0f; line.keys[1].c2 = 0f; line.keys[1].c3 = 0f; line.keys[1].c4 = 0f;
		line.keys[1].objectInfo = new SpriterObject(25.89311f, -27.246813f, 3.310004f, 1, 1, 1, 0,0,new SpriterFileInfo(-1,-1));
		
		line.keys[2] = new SpriterTimelineKey();
		line.keys[2].spin = 0;
		line.keys[2].time = 8100f;
		line.keys[2].curveType = SpriterCurveType.Linear;
		line.keys[2].c1 = 0f; line.keys[2].c2 = 0f; line.keys[2].c3 = 0f; line.keys[2].c4 = 0f;
		line.keys[2].objectInfo = new SpriterObject(25.89311f, -27.246813f, 3.310004f, 1, 1, 1, 0,0,new SpriterFileInfo(-1,-1));
		
		line.keys[3] = new SpriterTimelineKey();
		line.keys[3].spin = 0;
		line.keys[3].time = 8201f;
		line.keys[3].curveType = SpriterCurveType.Linear;
		line.keys[3].c1 = 0f; line.keys[3].c2 = 0f; line.keys[3].c3 = 0f; line.keys[3].c4 = 0f;
		line.keys[3].objectInfo = new SpriterObject(25.89311f, -27.246813f, 3.310004f, 1, 1, 1, 0,0,new SpriterFileInfo(-1,-1));
		
		line.keys[4] = new SpriterTimelineKey();
		line.keys[4].spin = 0;
		line.keys[4].time = 9008f;
		line.keys[4].curveType = SpriterCurveType.Linear;
		line.keys[4].c1 = 0f; line.keys[4].c2 = 0f; line.keys[4].c3 = 0f; line.keys[4].c4 = 0f;
		line.keys[4].objectInfo = new SpriterObject(25.89311f, -27.246813f, 3.310004f, 1, 1, 1, 0,0,new SpriterFileInfo(-1,-1));
		
		line.keys[5] = new SpriterTimelineKey();
		line.keys[5].spin = 0;
		line.keys[5].time = 9985f;
		line.keys[5].curveType = SpriterCurveType.Linear;
		line.keys[5].c1 = 0f; line.keys[5].c2 = 0f; line.keys[5].c3 = 0f; line.keys[5].c4 = 0f;
		line.keys[5].objectInfo = new SpriterObject(25.89311f, -27.246813f, 3.310004f, 1, 1, 1, 0,0,new SpriterFileInfo(-1,-1));
		
		return line;
	}
	
	private static SpriterTimeline timeline37() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "Beam_ev1";
		line.objectType = SpriterObjectType.Point;
		
		line.objectId = 0;
		
		// The single key at 6599 is shared with Beam_ev2 and Beam_ev3, so the three beam points
		// appear at the same moment.
		line.keys = new SpriterTimelineKey[1];
		
		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = 0;
		line.keys[0].time = 6599f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f; line.keys[0].c2 = 0f; line.keys[0].c3 = 0f; line.keys[0].c4 = 0f;
		line.keys[0].objectInfo = new SpriterObject(-162.5f, 0f, 0f, 1, 1, 1, 0,0,new SpriterFileInfo(-1,-1));
		
		return line;
	}
	
	private static SpriterTimeline timeline38() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "Blood_ev1";
		line.objectType = SpriterObjectType.Point;
		
		line.objectId = 0;
		
		line.keys = new SpriterTimelineKey[3];
		
		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = 0;
		line.keys[0].time = 8201f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f; line.keys[0].c2 = 0f; line.keys[0].c3 = 0f; line.keys[0].c4 = 0f;
		line.keys[0].objectInfo = new SpriterObject(36.5693f, -1.986344f, 358.69485f, 1, 1, 1, 0,0,new SpriterFileInfo(-1,-1));
		
		line.keys[1] = new SpriterTimelineKey();
		// Blood_ev1 is the only point timeline whose spin changes from key to key: 0, then 1, then
		// -1.
		line.keys[1].spin = 1;
		line.keys[1].time = 9008f;
		line.keys[1].curveType = SpriterCurveType.Linear;
		line.keys[1].c1 = 0f; line.keys[1].c2 = 0f; line.keys[1].c3 = 0f; line.keys[1].c4 = 0f;
		line.keys[1].objectInfo = new SpriterObject(36.5693f, -1.986344f, 358.69485f, 1, 1, 1, 0,0,new SpriterFileInfo(-1,-1));
		
		line.keys[2] = new SpriterTimelineKey();
		line.keys[2].spin = -1;
		line.keys[2].time = 9985f;
		line.keys[2].curveType = SpriterCurveType.Linear;
		line.keys[2].c1 = 0f; line.keys[2].c2 = 0f; line.keys[2].c3 = 0f; line.keys[2].c4 = 0f;
		// The first two keys hold identical values, so movement happens only between 9008 and
		// 9985.
		line.keys[2].objectInfo = new SpriterObject(27.443249f, -0.955195f, 29.550589f, 1, 1, 1, 0,0,new SpriterFileInfo(-1,-1));
		
		return line;
	}
	
	private static SpriterTimeline timeline39() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "Blood_ev2";
		line.objectType = SpriterObjectType.Point;
		
		line.objectId = 0;
		
		line.keys = new SpriterTimelineKey[1];
		
		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = 0;
		// 9985 is also the first Heart key and the last key of BloodDrop_ev1 and Blood_ev1. If one
		// of them is retimed, the others must move with it or they fall out of step.
		line.keys[0].time = 9985f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f; line.keys[0].c2 = 0f; line.keys[0].c3 = 0f; line.keys[0].c4 = 0f;
		// This point lies within a few units of the first Heart key's position (-160.50, 189.37),
		// which shares its time.
		line.keys[0].objectInfo = new SpriterObject(-159.78261f, 191.57608f, 0f, 1, 1, 1, 0,0,new SpriterFileInfo(-1,-1));
		
		return line;
	}
	
	private static SpriterTimeline timeline40() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "Beam_ev2";
		line.objectType = SpriterObjectType.Point;
		
		line.objectId = 0;
		
		line.keys = new SpriterTimelineKey[1];
		
		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = 0;
		line.keys[0].time = 6599f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f; line.keys[0].c2 = 0f; line.keys[0].c3 = 0f; line.keys[0].c4 = 0f;
		line.keys[0].objectInfo = new SpriterObject(-155.51471f, 20.588236f, 0f, 1, 1, 1, 0,0,new SpriterFileInfo(-1,-1));
		
		return line;
	}
	
	private static SpriterTimeline timeline41() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "Beam_ev3";
		line.objectType = SpriterObjectType.Point;
		
		line.objectId = 0;
		
		line.keys = new SpriterTimelineKey[1];
		
		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = 0;
		line.keys[0].time = 6599f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f; line.keys[0].c2 = 0f; line.keys[0].c3 = 0f; line.keys[0].c4 = 0f;
		line.keys[0].objectInfo = new SpriterObject(-162.5f, -0.092593f, 357.1376f, 1, 1, 1, 0,0,new SpriterFileInfo(-1,-1));
		
		return line;
	}
	
	private static SpriterTimeline timeline42() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "Heart";
		// This is the only Sprite timeline here and the only one whose file info is not (-1,-1).
		line.objectType = SpriterObjectType.Sprite;
		
		line.objectId = 0;
		
		line.keys = new SpriterTimelineKey[6];
		
		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = 0;
		line.keys[0].time = 9985f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f; line.keys[0].c2 = 0f; line.keys[0].c3 = 0f; line.keys[0].c4 = 0f;
		// All six keys use the same SpriterFileInfo(100,10).
		line.keys[0].objectInfo = new SpriterObject(-160.49597f, 189.37271f, 0f, 1, 1, 1, 0,0,new SpriterFileInfo(100,10));
		
		line.keys[1] = new SpriterTimelineKey();
		line.keys[1].spin = 0;
		line.keys[1].time = 10494f;
		line.keys[1].curveType = SpriterCurveType.Linear;
		line.keys[1].c1 = 0f; line.keys[1].c2 = 0f; line.keys[1].c3 = 0f; line.keys[1].c4 = 0f;
		line.keys[1].objectInfo = new SpriterObject(-160.49597f, 189.37271f, 0f, 1, 1, 1, 0,0,new SpriterFileInfo(100,10));
		
		line.keys[2] = new SpriterTimelineKey();
		line.keys[2].spin = 0;
		line.keys[2].time = 10999f;
		line.keys[2].curveType = SpriterCurveType.Linear;
		line.keys[2].c1 = 0f; line.keys[2].c2 = 0f; line.keys[2].c3 = 0f; line.keys[2].c4 = 0f;
		line.keys[2].objectInfo = new SpriterObject(-161.91699f, 185.94205f, 0f, 1, 1, 1, 0,0,new SpriterFileInfo(100,10));
		
		line.keys[3] = new SpriterTimelineKey();
		line.keys[3].spin = 1;
		line.keys[3].time = 11488f;
		line.keys[3].curveType = SpriterCurveType.Linear;
		line.keys[3].c1 = 0f; line.keys[3].c2 = 0f; line.keys[3].c3 = 0f; line.keys[3].c4 = 0f;
		line.keys[3].objectInfo = new SpriterObject(-161.70564f, 188.96948f, 0f, 1, 1, 1, 0,0,new SpriterFileInfo(100,10));
		
		line.keys[4] = new SpriterTimelineKey();
		line.keys[4].spin = 0;
		line.keys[4].time = 11992f;
		line.keys[4].curveType = SpriterCurveType.Linear;
		line.keys[4].c1 = 0f; line.keys[4].c2 = 0f; line.keys[4].c3 = 0f; line.keys[4].c4 = 0f;
		line.keys[4].objectInfo = new SpriterObject(-156.86693f, 24.050127f, 167.17316f, 1, 1, 1, 0,0,new SpriterFileInfo(100,10));
		
		line.keys[5] = new SpriterTimelineKey();
		line.keys[5].spin = -1;
		line.keys[5].time = 12096f;
		line.keys[5].curveType = SpriterCurveType.Linear;
		line.keys[5].c1 = 0f; line.keys[5].c2 = 0f; line.keys[5].c3 = 0f; line.keys[5].c4 = 0f;
		// Only this key breaks from the 1, 1, 1 run used by every other key, ending with 0f in the
		// sixth argument. It is also only 104 after the previous key (12096 - 11992).
		line.keys[5].objectInfo = new SpriterObject(-158.88307f, 4.292062f, 167.17316f, 0.511229f, 0.439458f, 0f, 0,0,new SpriterFileInfo(100,10));
		
		return line;
	}
	
	private static SpriterTimeline timeline43() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "Blood_ev3";
		line.objectType = SpriterObjectType.Point;
		
		line.objectId = 0;
		
		line.keys = new SpriterTimelineKey[1];
		
		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = 0;
		// This time equals the fifth Heart key, and the point sits near that key's position
		// (-156.87, 24.05). Retime the two together.
		line.keys[0].time = 11992f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f; line.keys[0].c2 = 0f; line.keys[0].c3 = 0f; line.keys[0].c4 = 0f;
		line.keys[0].objectInfo = new SpriterObject(-157.25f, 13.5f, 0f, 1, 1, 1, 0,0,new SpriterFileInfo(-1,-1));
		
		return line;
	}
	
}
