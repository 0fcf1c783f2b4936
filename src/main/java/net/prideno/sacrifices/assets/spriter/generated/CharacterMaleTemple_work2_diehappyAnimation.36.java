package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Private factory methods that each create one timeline with its keys.
 */
public class CharacterMaleTemple_work2_diehappyAnimation
{
	/**
	 * Every one of these six keys carries identical object values. Linear interpolation between
	 * any two of them therefore gives the same result from 7501 to 9985, a span of 2484 time
	 * units.
	 */
	private static SpriterTimeline timeline36()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "BloodDrop_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// The array length must equal the number of keys assigned below. Too small throws
		// ArrayIndexOutOfBoundsException, and too large leaves null slots.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		timeline.keys[0] = k;
		k.spin = 0;
		k.time = 7501;
		// Every key in this class is Linear and leaves c1 to c4 at zero.
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(25.89311F, -27.246813F, 3.310004F, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		k = new SpriterTimelineKey();
		timeline.keys[1] = k;
		k.spin = 0;
		k.time = 8000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(25.89311F, -27.246813F, 3.310004F, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		k = new SpriterTimelineKey();
		timeline.keys[2] = k;
		k.spin = 0;
		k.time = 8100;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(25.89311F, -27.246813F, 3.310004F, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		k = new SpriterTimelineKey();
		timeline.keys[3] = k;
		k.spin = 0;
		k.time = 8201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(25.89311F, -27.246813F, 3.310004F, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		k = new SpriterTimelineKey();
		timeline.keys[4] = k;
		k.spin = 0;
		k.time = 9008;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(25.89311F, -27.246813F, 3.310004F, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		k = new SpriterTimelineKey();
		timeline.keys[5] = k;
		k.spin = 0;
		k.time = 9985;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(25.89311F, -27.246813F, 3.310004F, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	private static SpriterTimeline timeline37()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Beam_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		timeline.keys[0] = k;
		k.spin = 0;
		// This is a single key at 6599, the same time used by "Beam_ev2" and "Beam_ev3". A one-key
		// timeline has no second key to interpolate toward.
		k.time = 6599;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(-162.5F, 0, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	private static SpriterTimeline timeline38()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Blood_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		timeline.keys[0] = k;
		k.spin = 0;
		k.time = 8201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(36.5693F, -1.986344F, 358.69485F, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		k = new SpriterTimelineKey();
		timeline.keys[1] = k;
		k.spin = 1;
		k.time = 9008;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// These values equal key 0, so linear interpolation leaves the point still from 8201 to
		// 9008. It changes only between 9008 and 9985, over 977 time units.
		k.objectInfo = new SpriterObject(36.5693F, -1.986344F, 358.69485F, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		k = new SpriterTimelineKey();
		timeline.keys[2] = k;
		k.spin = -1;
		k.time = 9985;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(27.443249F, -0.955195F, 29.550589F, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	private static SpriterTimeline timeline39()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Blood_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		timeline.keys[0] = k;
		k.spin = 0;
		// This is the same time as the first "Heart" key, and the values here are close to that
		// key's first two values.
		k.time = 9985;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(-159.78261F, 191.57608F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	private static SpriterTimeline timeline40()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Beam_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		timeline.keys[0] = k;
		k.spin = 0;
		k.time = 6599;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(-155.51471F, 20.588236F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	private static SpriterTimeline timeline41()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Beam_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		timeline.keys[0] = k;
		k.spin = 0;
		k.time = 6599;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(-162.5F, -0.092593F, 357.1376F, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	/**
	 * The only Sprite timeline in this class. All six keys use the same SpriterFileInfo(100, 10),
	 * while every Point timeline passes SpriterFileInfo(-1, -1).
	 */
	private static SpriterTimeline timeline42()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Heart";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		timeline.keys[0] = k;
		k.spin = 0;
		k.time = 9985;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(-160.49597F, 189.37271F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(100, 10));
		k = new SpriterTimelineKey();
		timeline.keys[1] = k;
		k.spin = 0;
		k.time = 10494;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(-160.49597F, 189.37271F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(100, 10));
		k = new SpriterTimelineKey();
		timeline.keys[2] = k;
		k.spin = 0;
		k.time = 10999;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(-161.91699F, 185.94205F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(100, 10));
		k = new SpriterTimelineKey();
		timeline.keys[3] = k;
		k.spin = 1;
		k.time = 11488;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(-161.70564F, 188.96948F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(100, 10));
		k = new SpriterTimelineKey();
		timeline.keys[4] = k;
		k.spin = 0;
		k.time = 11992;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// Between 11488 and 11992 (504 time units) the first two values jump from about (-161.7,
		// 189.0) to (-156.9, 24.1), and the third value goes from 0 to 167.17316.
		k.objectInfo = new SpriterObject(-156.86693F, 24.050127F, 167.17316F, 1, 1, 1, 0, 0, new SpriterFileInfo(100, 10));
		k = new SpriterTimelineKey();
		timeline.keys[5] = k;
		k.spin = -1;
		k.time = 12096;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// This is the final key, 104 units after the previous one, and 12096 is the latest time in
		// this class. The fourth to sixth values drop from 1 to 0.511229, 0.439458 and 0.
		k.objectInfo = new SpriterObject(-158.88307F, 4.292062F, 167.17316F, 0.511229F, 0.439458F, 0, 0, 0, new SpriterFileInfo(100, 10));
		return timeline;
	}
	private static SpriterTimeline timeline43()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Blood_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		timeline.keys[0] = k;
		k.spin = 0;
		// This matches the time of the fifth "Heart" key, where that sprite's values move near
		// these.
		k.time = 11992;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(-157.25F, 13.5F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

}
