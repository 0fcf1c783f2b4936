package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method below builds a new timeline with new key objects on every call, so two calls never
 * share key state. Key times line up across timelines at 0, 499, 550, 1200, 2001 and 2500. Moving
 * one of these times without the others lets the bone, sprites and points fall out of step at
 * those poses.
 */
public class CharacterMaleLong_Medium_Death2Animation {
	
	//=======================================================
	// Timeline Instantiation Methods
	//=======================================================
	
	private static SpriterTimeline timeline32()
	{
		// A bone timeline fills boneInfo on each key; the sprite and point timelines below fill
		// objectInfo instead.
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "bone_044";
		timeline32.objectType = SpriterObjectType.Bone;
		timeline32.objectId = 15;
		// The array length must equal the number of keys written below. A twelfth key needs this
		// raised to 12, or its assignment throws ArrayIndexOutOfBoundsException. A slot left
		// unwritten stays null.
		timeline32.keys = new SpriterTimelineKey[11];
		
		timeline32.keys[0] = new SpriterTimelineKey();
		// Spin gives the direction of rotation toward the next key: key 0 to key 1 turns from
		// 292.23 to 304.85, a rise of 12.62 degrees.
		timeline32.keys[0].spin = 1;
		timeline32.keys[0].time = 0.0f;
		// With a Linear curve the c1 to c4 parameters stay at zero, as on every key in this class.
		timeline32.keys[0].curveType = SpriterCurveType.Linear;
		timeline32.keys[0].c1 = 0.0f;
		timeline32.keys[0].c2 = 0.0f;
		timeline32.keys[0].c3 = 0.0f;
		timeline32.keys[0].c4 = 0.0f;
		timeline32.keys[0].boneInfo = new SpriterSpatial(0.121602f, 13.189616f, 292.22543f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline32.keys[1] = new SpriterTimelineKey();
		timeline32.keys[1].spin = 1;
		timeline32.keys[1].time = 200.0f;
		timeline32.keys[1].curveType = SpriterCurveType.Linear;
		timeline32.keys[1].c1 = 0.0f;
		timeline32.keys[1].c2 = 0.0f;
		timeline32.keys[1].c3 = 0.0f;
		timeline32.keys[1].c4 = 0.0f;
		timeline32.keys[1].boneInfo = new SpriterSpatial(-5.153512f, 16.598272f, 304.84637f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline32.keys[2] = new SpriterTimelineKey();
		timeline32.keys[2].spin = 1;
		timeline32.keys[2].time = 499.0f;
		timeline32.keys[2].curveType = SpriterCurveType.Linear;
		timeline32.keys[2].c1 = 0.0f;
		timeline32.keys[2].c2 = 0.0f;
		timeline32.keys[2].c3 = 0.0f;
		timeline32.keys[2].c4 = 0.0f;
		timeline32.keys[2].boneInfo = new SpriterSpatial(-10.895531f, 6.401992f, 335.6567f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline32.keys[3] = new SpriterTimelineKey();
		// From here spin is -1, so the angle falls: 339.58 at 550 to 316.24 at 798 is a backward
		// turn of 23.34 degrees. Between key 2 and this key, spin 1 gives a rise of 3.92 degrees.
		timeline32.keys[3].spin = -1;
		timeline32.keys[3].time = 550.0f;
		timeline32.keys[3].curveType = SpriterCurveType.Linear;
		timeline32.keys[3].c1 = 0.0f;
		timeline32.keys[3].c2 = 0.0f;
		timeline32.keys[3].c3 = 0.0f;
		timeline32.keys[3].c4 = 0.0f;
		timeline32.keys[3].boneInfo = new SpriterSpatial(-8.435885f, 3.71819f, 339.57788f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline32.keys[4] = new SpriterTimelineKey();
		timeline32.keys[4].spin = -1;
		timeline32.keys[4].time = 798.0f;
		timeline32.keys[4].curveType = SpriterCurveType.Linear;
		timeline32.keys[4].c1 = 0.0f;
		timeline32.keys[4].c2 = 0.0f;
		timeline32.keys[4].c3 = 0.0f;
		timeline32.keys[4].c4 = 0.0f;
		timeline32.keys[4].boneInfo = new SpriterSpatial(2.068691f, 0.988816f, 316.2379f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline32.keys[5] = new SpriterTimelineKey();
		timeline32.keys[5].spin = -1;
		timeline32.keys[5].time = 899.0f;
		timeline32.keys[5].curveType = SpriterCurveType.Linear;
		timeline32.keys[5].c1 = 0.0f;
		timeline32.keys[5].c2 = 0.0f;
		timeline32.keys[5].c3 = 0.0f;
		timeline32.keys[5].c4 = 0.0f;
		timeline32.keys[5].boneInfo = new SpriterSpatial(2.505254f, 1.224517f, 296.83945f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline32.keys[6] = new SpriterTimelineKey();
		timeline32.keys[6].spin = 1;
		timeline32.keys[6].time = 1200.0f;
		timeline32.keys[6].curveType = SpriterCurveType.Linear;
		timeline32.keys[6].c1 = 0.0f;
		timeline32.keys[6].c2 = 0.0f;
		timeline32.keys[6].c3 = 0.0f;
		timeline32.keys[6].c4 = 0.0f;
		timeline32.keys[6].boneInfo = new SpriterSpatial(-8.746487f, -9.796274f, 223.68748f, 1.000000f, 1.000000f, 1.000000f);
		
		// Keys 6 and 7 share time 1200, so the span between them has zero length. The bone jumps
		// from 223.69 to 84.32 degrees there with no blend. Anything that divides by the time
		// between two keys gets zero at this point.
		timeline32.keys[7] = new SpriterTimelineKey();
		timeline32.keys[7].spin = -1;
		timeline32.keys[7].time = 1200.0f;
		timeline32.keys[7].curveType = SpriterCurveType.Linear;
		timeline32.keys[7].c1 = 0.0f;
		timeline32.keys[7].c2 = 0.0f;
		timeline32.keys[7].c3 = 0.0f;
		timeline32.keys[7].c4 = 0.0f;
		timeline32.keys[7].boneInfo = new SpriterSpatial(-20.054134f, 39.66946f, 84.31846f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline32.keys[8] = new SpriterTimelineKey();
		// Spin 0, with key 9 repeating the same pose, keeps the bone still from 1398 to 2001.
		timeline32.keys[8].spin = 0;
		timeline32.keys[8].time = 1398.0f;
		timeline32.keys[8].curveType = SpriterCurveType.Linear;
		timeline32.keys[8].c1 = 0.0f;
		timeline32.keys[8].c2 = 0.0f;
		timeline32.keys[8].c3 = 0.0f;
		timeline32.keys[8].c4 = 0.0f;
		timeline32.keys[8].boneInfo = new SpriterSpatial(12.564914f, 2.526605f, 0.58191f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline32.keys[9] = new SpriterTimelineKey();
		// With spin -1, the move from 0.58 to 356.24 degrees by 2500 is a 4.34 degree backward
		// turn through zero, not a 355.66 degree forward one.
		timeline32.keys[9].spin = -1;
		timeline32.keys[9].time = 2001.0f;
		timeline32.keys[9].curveType = SpriterCurveType.Linear;
		timeline32.keys[9].c1 = 0.0f;
		timeline32.keys[9].c2 = 0.0f;
		timeline32.keys[9].c3 = 0.0f;
		timeline32.keys[9].c4 = 0.0f;
		timeline32.keys[9].boneInfo = new SpriterSpatial(12.564914f, 2.526605f, 0.58191f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline32.keys[10] = new SpriterTimelineKey();
		timeline32.keys[10].spin = -1;
		timeline32.keys[10].time = 2500.0f;
		timeline32.keys[10].curveType = SpriterCurveType.Linear;
		timeline32.keys[10].c1 = 0.0f;
		timeline32.keys[10].c2 = 0.0f;
		timeline32.keys[10].c3 = 0.0f;
		timeline32.keys[10].c4 = 0.0f;
		timeline32.keys[10].boneInfo = new SpriterSpatial(88.02884f, 7.545298f, 356.244f, 1.000000f, 1.000000f, 1.000000f);
		return timeline32;
	}
	
	/**
	 * A sprite timeline that uses the file reference (0,16) on every key. It holds still from 499
	 * to 2001, then moves, and only after that does its sixth value change.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "PatchObject";
		timeline33.objectType = SpriterObjectType.Sprite;
		timeline33.objectId = 0;
		timeline33.keys = new SpriterTimelineKey[8];
		
		timeline33.keys[0] = new SpriterTimelineKey();
		timeline33.keys[0].spin = 0;
		timeline33.keys[0].time = 0.0f;
		timeline33.keys[0].curveType = SpriterCurveType.Linear;
		timeline33.keys[0].c1 = 0.0f;
		timeline33.keys[0].c2 = 0.0f;
		timeline33.keys[0].c3 = 0.0f;
		timeline33.keys[0].c4 = 0.0f;
		timeline33.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,16));
		
		timeline33.keys[1] = new SpriterTimelineKey();
		timeline33.keys[1].spin = 0;
		timeline33.keys[1].time = 499.0f;
		timeline33.keys[1].curveType = SpriterCurveType.Linear;
		timeline33.keys[1].c1 = 0.0f;
		timeline33.keys[1].c2 = 0.0f;
		timeline33.keys[1].c3 = 0.0f;
		timeline33.keys[1].c4 = 0.0f;
		timeline33.keys[1].objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,16));
		
		timeline33.keys[2] = new SpriterTimelineKey();
		timeline33.keys[2].spin = 0;
		timeline33.keys[2].time = 550.0f;
		timeline33.keys[2].curveType = SpriterCurveType.Linear;
		timeline33.keys[2].c1 = 0.0f;
		timeline33.keys[2].c2 = 0.0f;
		timeline33.keys[2].c3 = 0.0f;
		timeline33.keys[2].c4 = 0.0f;
		timeline33.keys[2].objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,16));
		
		timeline33.keys[3] = new SpriterTimelineKey();
		timeline33.keys[3].spin = 0;
		timeline33.keys[3].time = 899.0f;
		timeline33.keys[3].curveType = SpriterCurveType.Linear;
		timeline33.keys[3].c1 = 0.0f;
		timeline33.keys[3].c2 = 0.0f;
		timeline33.keys[3].c3 = 0.0f;
		timeline33.keys[3].c4 = 0.0f;
		timeline33.keys[3].objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,16));
		
		timeline33.keys[4] = new SpriterTimelineKey();
		timeline33.keys[4].spin = 0;
		timeline33.keys[4].time = 1200.0f;
		timeline33.keys[4].curveType = SpriterCurveType.Linear;
		timeline33.keys[4].c1 = 0.0f;
		timeline33.keys[4].c2 = 0.0f;
		timeline33.keys[4].c3 = 0.0f;
		timeline33.keys[4].c4 = 0.0f;
		timeline33.keys[4].objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,16));
		
		timeline33.keys[5] = new SpriterTimelineKey();
		timeline33.keys[5].spin = 1;
		timeline33.keys[5].time = 2001.0f;
		timeline33.keys[5].curveType = SpriterCurveType.Linear;
		timeline33.keys[5].c1 = 0.0f;
		timeline33.keys[5].c2 = 0.0f;
		timeline33.keys[5].c3 = 0.0f;
		timeline33.keys[5].c4 = 0.0f;
		timeline33.keys[5].objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,16));
		
		timeline33.keys[6] = new SpriterTimelineKey();
		timeline33.keys[6].spin = 1;
		timeline33.keys[6].time = 2198.0f;
		timeline33.keys[6].curveType = SpriterCurveType.Linear;
		timeline33.keys[6].c1 = 0.0f;
		timeline33.keys[6].c2 = 0.0f;
		timeline33.keys[6].c3 = 0.0f;
		timeline33.keys[6].c4 = 0.0f;
		// The sixth value falls from 1 to 0.605210 here and to 0 at 2500. Linearly, at 2349 it is
		// about 0.3026, while x goes from -27.91 toward -73.13.
		timeline33.keys[6].objectInfo = new SpriterObject(-27.910748f, -2.665237f, 182.74002f, 1.000000f, 1.000000f, 0.605210f, 0, 0, new SpriterFileInfo(0,16));
		
		timeline33.keys[7] = new SpriterTimelineKey();
		timeline33.keys[7].spin = -1;
		timeline33.keys[7].time = 2500.0f;
		timeline33.keys[7].curveType = SpriterCurveType.Linear;
		timeline33.keys[7].c1 = 0.0f;
		timeline33.keys[7].c2 = 0.0f;
		timeline33.keys[7].c3 = 0.0f;
		timeline33.keys[7].c4 = 0.0f;
		timeline33.keys[7].objectInfo = new SpriterObject(-73.133858f, -9.963566f, 185.36600f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0,16));
		return timeline33;
	}
	
	/**
	 * All six keys hold the same pose, so this sprite never moves; the keys in between only repeat
	 * it at the shared times 499, 550, 1200 and 2001.
	 */
	private static SpriterTimeline timeline34()
	{
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Frame2_000";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		timeline34.keys = new SpriterTimelineKey[6];
		
		timeline34.keys[0] = new SpriterTimelineKey();
		timeline34.keys[0].spin = 0;
		timeline34.keys[0].time = 0.0f;
		timeline34.keys[0].curveType = SpriterCurveType.Linear;
		timeline34.keys[0].c1 = 0.0f;
		timeline34.keys[0].c2 = 0.0f;
		timeline34.keys[0].c3 = 0.0f;
		timeline34.keys[0].c4 = 0.0f;
		timeline34.keys[0].objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18,4));
		
		timeline34.keys[1] = new SpriterTimelineKey();
		timeline34.keys[1].spin = 0;
		timeline34.keys[1].time = 499.0f;
		timeline34.keys[1].curveType = SpriterCurveType.Linear;
		timeline34.keys[1].c1 = 0.0f;
		timeline34.keys[1].c2 = 0.0f;
		timeline34.keys[1].c3 = 0.0f;
		timeline34.keys[1].c4 = 0.0f;
		timeline34.keys[1].objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18,4));
		
		timeline34.keys[2] = new SpriterTimelineKey();
		timeline34.keys[2].spin = 0;
		timeline34.keys[2].time = 550.0f;
		timeline34.keys[2].curveType = SpriterCurveType.Linear;
		timeline34.keys[2].c1 = 0.0f;
		timeline34.keys[2].c2 = 0.0f;
		timeline34.keys[2].c3 = 0.0f;
		timeline34.keys[2].c4 = 0.0f;
		timeline34.keys[2].objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18,4));
		
		timeline34.keys[3] = new SpriterTimelineKey();
		timeline34.keys[3].spin = 0;
		timeline34.keys[3].time = 1200.0f;
		timeline34.keys[3].curveType = SpriterCurveType.Linear;
		timeline34.keys[3].c1 = 0.0f;
		timeline34.keys[3].c2 = 0.0f;
		timeline34.keys[3].c3 = 0.0f;
		timeline34.keys[3].c4 = 0.0f;
		timeline34.keys[3].objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18,4));
		
		timeline34.keys[4] = new SpriterTimelineKey();
		timeline34.keys[4].spin = 0;
		timeline34.keys[4].time = 2001.0f;
		timeline34.keys[4].curveType = SpriterCurveType.Linear;
		timeline34.keys[4].c1 = 0.0f;
		timeline34.keys[4].c2 = 0.0f;
		timeline34.keys[4].c3 = 0.0f;
		timeline34.keys[4].c4 = 0.0f;
		timeline34.keys[4].objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18,4));
		
		timeline34.keys[5] = new SpriterTimelineKey();
		timeline34.keys[5].spin = 0;
		timeline34.keys[5].time = 2500.0f;
		timeline34.keys[5].curveType = SpriterCurveType.Linear;
		timeline34.keys[5].c1 = 0.0f;
		timeline34.keys[5].c2 = 0.0f;
		timeline34.keys[5].c3 = 0.0f;
		timeline34.keys[5].c4 = 0.0f;
		timeline34.keys[5].objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18,4));
		return timeline34;
	}
	
	/**
	 * Two identical keys at 0 and 2500 hold this sprite fixed for the whole run.
	 */
	private static SpriterTimeline timeline35()
	{
		SpriterTimeline timeline35 = new SpriterTimeline();
		timeline35.name = "Frame2_001";
		timeline35.objectType = SpriterObjectType.Sprite;
		timeline35.objectId = 0;
		timeline35.keys = new SpriterTimelineKey[2];
		
		timeline35.keys[0] = new SpriterTimelineKey();
		timeline35.keys[0].spin = 0;
		timeline35.keys[0].time = 0.0f;
		timeline35.keys[0].curveType = SpriterCurveType.Linear;
		timeline35.keys[0].c1 = 0.0f;
		timeline35.keys[0].c2 = 0.0f;
		timeline35.keys[0].c3 = 0.0f;
		timeline35.keys[0].c4 = 0.0f;
		timeline35.keys[0].objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18,4));
		
		timeline35.keys[1] = new SpriterTimelineKey();
		timeline35.keys[1].spin = 0;
		timeline35.keys[1].time = 2500.0f;
		timeline35.keys[1].curveType = SpriterCurveType.Linear;
		timeline35.keys[1].c1 = 0.0f;
		timeline35.keys[1].c2 = 0.0f;
		timeline35.keys[1].c3 = 0.0f;
		timeline35.keys[1].c4 = 0.0f;
		timeline35.keys[1].objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18,4));
		return timeline35;
	}
	
	/**
	 * A point timeline with a single key at 550, the same time as a key on bone_044 and on
	 * PatchObject. A point carries no image, so its file reference is (-1,-1).
	 */
	private static SpriterTimeline timeline36()
	{
		SpriterTimeline timeline36 = new SpriterTimeline();
		timeline36.name = "Death_ev1";
		timeline36.objectType = SpriterObjectType.Point;
		timeline36.objectId = 0;
		timeline36.keys = new SpriterTimelineKey[1];
		
		timeline36.keys[0] = new SpriterTimelineKey();
		timeline36.keys[0].spin = 0;
		timeline36.keys[0].time = 550.0f;
		timeline36.keys[0].curveType = SpriterCurveType.Linear;
		timeline36.keys[0].c1 = 0.0f;
		timeline36.keys[0].c2 = 0.0f;
		timeline36.keys[0].c3 = 0.0f;
		timeline36.keys[0].c4 = 0.0f;
		timeline36.keys[0].objectInfo = new SpriterObject(34.776722f, -1.113791f, 252.62782f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1,-1));
		return timeline36;
	}
	
	/**
	 * A single key at 2001, the time at which bone_044 ends its hold and PatchObject starts to
	 * move.
	 */
	private static SpriterTimeline timeline37()
	{
		SpriterTimeline timeline37 = new SpriterTimeline();
		timeline37.name = "Death_ev2";
		timeline37.objectType = SpriterObjectType.Point;
		timeline37.objectId = 0;
		timeline37.keys = new SpriterTimelineKey[1];
		
		timeline37.keys[0] = new SpriterTimelineKey();
		timeline37.keys[0].spin = 0;
		timeline37.keys[0].time = 2001.0f;
		timeline37.keys[0].curveType = SpriterCurveType.Linear;
		timeline37.keys[0].c1 = 0.0f;
		timeline37.keys[0].c2 = 0.0f;
		timeline37.keys[0].c3 = 0.0f;
		timeline37.keys[0].c4 = 0.0f;
		timeline37.keys[0].objectInfo = new SpriterObject(31.426874f, -2.681503f, 273.23962f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1,-1));
		return timeline37;
	}
	
	/**
	 * Same time as Death_ev2 but with a different position and angle, so both points sit on the
	 * 2001 key.
	 */
	private static SpriterTimeline timeline38()
	{
		SpriterTimeline timeline38 = new SpriterTimeline();
		timeline38.name = "Death_ev3";
		timeline38.objectType = SpriterObjectType.Point;
		timeline38.objectId = 0;
		timeline38.keys = new SpriterTimelineKey[1];
		
		timeline38.keys[0] = new SpriterTimelineKey();
		timeline38.keys[0].spin = 0;
		timeline38.keys[0].time = 2001.0f;
		timeline38.keys[0].curveType = SpriterCurveType.Linear;
		timeline38.keys[0].c1 = 0.0f;
		timeline38.keys[0].c2 = 0.0f;
		timeline38.keys[0].c3 = 0.0f;
		timeline38.keys[0].c4 = 0.0f;
		timeline38.keys[0].objectInfo = new SpriterObject(33.453072f, -2.163776f, 263.77728f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1,-1));
		return timeline38;
	}
	
}
