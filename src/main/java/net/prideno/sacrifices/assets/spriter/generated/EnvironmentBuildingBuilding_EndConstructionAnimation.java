/*
 * Builds one Spriter animation, Building_EndConstruction, entirely in memory from literal values;
 * it is 2000 time units long and does not loop. animation() is the only public entry point. It
 * fills nine mainline keys, then calls the ten private timeline builders in a fixed order, storing
 * each result at the array index that the mainline object refs point to. It then adds three
 * eventlines and one soundline. Each mainline object ref names a timeline index and a key index
 * within that timeline, so the mainline, the order of the timeline array and each timeline's key
 * count must change together. Nothing is cached in static state, and every call constructs new
 * instances.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds no fields. Its static methods are its whole surface, and animation() is the only one
 * reachable from outside the class.
 */
public class EnvironmentBuildingBuilding_EndConstructionAnimation {
	/**
	 * Builds the timeline stored at index 0. Its nine keys sit at exactly the nine mainline times
	 * (0, 114, 398, 499, 528, 1001, 1028, 1597, 2000), so mainline key n refers to key n here.
	 * Every key passes identical SpriterObject arguments, so nothing this timeline describes
	 * changes between keys.
	 */
	private static SpriterTimeline herbalistTimeline() {
		SpriterTimeline ret = new SpriterTimeline();
				ret.name="herbalist";
				ret.objectType=SpriterObjectType.Sprite;
				ret.objectId=0;
				// The array length must equal the number of key blocks below. A block that writes
				// past the end throws ArrayIndexOutOfBoundsException, and a missing block leaves a
				// null slot at that index.
				ret.keys=new SpriterTimelineKey[9];
				{
					// Each block creates a key, stores it at its index, then fills its fields
					// through the local reference. Times rise with the index, matching the order
					// in which the mainline keys reference them.
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[0]=key;
					key.spin=0;
					key.time=0f;
					// Every timeline key in this file has spin 0, a Linear curve and all four
					// curve values at zero. Only mainline keys 4 to 6 carry Bezier values.
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					// Sprite timelines pass a non-negative SpriterFileInfo pair, here (0,4), while
					// the three point timelines pass (-1,-1). Unlike the scaffold and limites
					// keys, these keys never set pivotX or pivotY.
					key.objectInfo=new SpriterObject(57.57038f,214.22685f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,4));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[1]=key;
					key.spin=0;
					key.time=114f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(57.57038f,214.22685f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,4));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[2]=key;
					key.spin=0;
					key.time=398f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(57.57038f,214.22685f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,4));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[3]=key;
					key.spin=0;
					key.time=499f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(57.57038f,214.22685f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,4));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[4]=key;
					key.spin=0;
					key.time=528f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(57.57038f,214.22685f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,4));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[5]=key;
					key.spin=0;
					key.time=1001f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(57.57038f,214.22685f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,4));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[6]=key;
					key.spin=0;
					key.time=1028f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(57.57038f,214.22685f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,4));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[7]=key;
					key.spin=0;
					key.time=1597f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(57.57038f,214.22685f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,4));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[8]=key;
					key.spin=0;
					key.time=2000f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(57.57038f,214.22685f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,4));
				}

		return ret;
	}

	/**
	 * Builds the timeline at index 1, which has eight keys. It has no key at 114, so mainline key
	 * 1 (time 114) still points to key 0 here, and from 398 onward mainline key n points to key
	 * n-1. Between key 0 and key 1 the fifth constructor argument drops from 1 to 0.840243 and the
	 * sixth from 1 to 0. Every later key repeats those values.
	 */
	private static SpriterTimeline scaffold1Timeline() {
		SpriterTimeline ret = new SpriterTimeline();
				ret.name="scaffold_1";
				ret.objectType=SpriterObjectType.Sprite;
				ret.objectId=0;
				ret.keys=new SpriterTimelineKey[8];
				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[0]=key;
					key.spin=0;
					key.time=0f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(-97.70115f,113.793106f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
					// Only the first and last keys of this timeline set pivotX and pivotY to 0.5.
					// Keys 1 to 6 leave both at whatever the SpriterObject constructor sets.
					key.objectInfo.pivotX=0.5f;
									key.objectInfo.pivotY=0.5f;
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[1]=key;
					key.spin=0;
					key.time=398f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					// From this key on, the sixth argument is 0 and it stays 0 through time 2000.
					key.objectInfo=new SpriterObject(-97.70115f,113.793106f,0f,1f,0.840243f,0f,0,0,new SpriterFileInfo(0,3));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[2]=key;
					key.spin=0;
					key.time=499f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(-97.70115f,113.793106f,0f,1f,0.840243f,0f,0,0,new SpriterFileInfo(0,3));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[3]=key;
					key.spin=0;
					key.time=528f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(-97.70115f,113.793106f,0f,1f,0.840243f,0f,0,0,new SpriterFileInfo(0,3));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[4]=key;
					key.spin=0;
					key.time=1001f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(-97.70115f,113.793106f,0f,1f,0.840243f,0f,0,0,new SpriterFileInfo(0,3));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[5]=key;
					key.spin=0;
					key.time=1028f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(-97.70115f,113.793106f,0f,1f,0.840243f,0f,0,0,new SpriterFileInfo(0,3));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[6]=key;
					key.spin=0;
					key.time=1597f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(-97.70115f,113.793106f,0f,1f,0.840243f,0f,0,0,new SpriterFileInfo(0,3));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[7]=key;
					key.spin=0;
					key.time=2000f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(-97.70115f,113.793106f,0f,1f,0.840243f,0f,0,0,new SpriterFileInfo(0,3));
					// The last key sets the pivot again, so the keys at 0 and 2000 match in pivot
					// while differing in the fifth and sixth arguments.
					key.objectInfo.pivotX=0.5f;
									key.objectInfo.pivotY=0.5f;
				}

		return ret;
	}

	/**
	 * Builds the timeline at index 2, with nine keys at every mainline time, so mainline key n
	 * points to key n. The sixth argument steps from 1 to 0.7 at 114, then to 0 at 398, and stays
	 * 0. The fifth goes from 1 to 0.95 to 0.8, then back to 1 at 499. Unlike scaffold_1, every key
	 * sets both pivot fields to 0.5.
	 */
	private static SpriterTimeline scaffold2Timeline() {
		SpriterTimeline ret = new SpriterTimeline();
				ret.name="scaffold_2";
				ret.objectType=SpriterObjectType.Sprite;
				ret.objectId=0;
				ret.keys=new SpriterTimelineKey[9];
				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[0]=key;
					key.spin=0;
					key.time=0f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(236.56743f,141.84528f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,0));
					key.objectInfo.pivotX=0.5f;
									key.objectInfo.pivotY=0.5f;
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[1]=key;
					key.spin=0;
					key.time=114f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					// Worked example: the sixth value falls by 0.3 over the 114 units from key 0.
					// It then falls by the remaining 0.7 over the 284 units from 114 to 398.
					key.objectInfo=new SpriterObject(236.56743f,141.84528f,0f,1f,0.95f,0.7f,0,0,new SpriterFileInfo(0,0));
					key.objectInfo.pivotX=0.5f;
									key.objectInfo.pivotY=0.5f;
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[2]=key;
					key.spin=0;
					key.time=398f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(236.56743f,141.84528f,0f,1f,0.8f,0f,0,0,new SpriterFileInfo(0,0));
					key.objectInfo.pivotX=0.5f;
									key.objectInfo.pivotY=0.5f;
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[3]=key;
					key.spin=0;
					key.time=499f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					// At 499 the fifth value returns to 1 while the sixth stays 0. Keys 4 to 8
					// copy this state unchanged.
					key.objectInfo=new SpriterObject(236.56743f,141.84528f,0f,1f,1f,0f,0,0,new SpriterFileInfo(0,0));
					key.objectInfo.pivotX=0.5f;
									key.objectInfo.pivotY=0.5f;
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[4]=key;
					key.spin=0;
					key.time=528f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(236.56743f,141.84528f,0f,1f,1f,0f,0,0,new SpriterFileInfo(0,0));
					key.objectInfo.pivotX=0.5f;
									key.objectInfo.pivotY=0.5f;
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[5]=key;
					key.spin=0;
					key.time=1001f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(236.56743f,141.84528f,0f,1f,1f,0f,0,0,new SpriterFileInfo(0,0));
					key.objectInfo.pivotX=0.5f;
									key.objectInfo.pivotY=0.5f;
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[6]=key;
					key.spin=0;
					key.time=1028f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(236.56743f,141.84528f,0f,1f,1f,0f,0,0,new SpriterFileInfo(0,0));
					key.objectInfo.pivotX=0.5f;
									key.objectInfo.pivotY=0.5f;
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[7]=key;
					key.spin=0;
					key.time=1597f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(236.56743f,141.84528f,0f,1f,1f,0f,0,0,new SpriterFileInfo(0,0));
					key.objectInfo.pivotX=0.5f;
									key.objectInfo.pivotY=0.5f;
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[8]=key;
					key.spin=0;
					key.time=2000f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(236.56743f,141.84528f,0f,1f,1f,0f,0,0,new SpriterFileInfo(0,0));
					key.objectInfo.pivotX=0.5f;
									key.objectInfo.pivotY=0.5f;
				}

		return ret;
	}

	/**
	 * Builds the point timeline at index 3. Its two keys, at 114 and 398, hold the same values.
	 * Only mainline keys 1 and 2 reference it, in their eighth slot, using key indices 0 and 1.
	 * The slot passes to index 4 at mainline key 3 (time 499). Its first key time equals the time
	 * of the eventline whose name begins with this timeline's name.
	 */
	private static SpriterTimeline workplaceEv1Timeline() {
		SpriterTimeline ret = new SpriterTimeline();
				ret.name="Workplace_ev1";
				// Point is set here instead of Sprite, and the keys pass SpriterFileInfo(-1,-1)
				// instead of an image pair. These two differences set the point timelines apart
				// from the rest.
				ret.objectType=SpriterObjectType.Point;
				ret.objectId=0;
				ret.keys=new SpriterTimelineKey[2];
				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[0]=key;
					key.spin=0;
					key.time=114f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(-251.0204f,-2.040816f,0f,1f,1f,1f,0,0,new SpriterFileInfo(-1,-1));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[1]=key;
					key.spin=0;
					key.time=398f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(-251.0204f,-2.040816f,0f,1f,1f,1f,0,0,new SpriterFileInfo(-1,-1));
				}

		return ret;
	}

	/**
	 * Builds the point timeline at index 4, with keys at 499 and 528. Mainline keys 3 and 4
	 * reference it, through key indices 0 and 1, in the eighth slot. Its position differs from
	 * those of the other two point timelines, and 499 is also the time of the Workplace_ev2
	 * eventline.
	 */
	private static SpriterTimeline workplaceEv2Timeline() {
		SpriterTimeline ret = new SpriterTimeline();
				ret.name="Workplace_ev2";
				ret.objectType=SpriterObjectType.Point;
				ret.objectId=0;
				ret.keys=new SpriterTimelineKey[2];
				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[0]=key;
					key.spin=0;
					key.time=499f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(1.020408f,-125.5102f,0f,1f,1f,1f,0,0,new SpriterFileInfo(-1,-1));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[1]=key;
					key.spin=0;
					key.time=528f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(1.020408f,-125.5102f,0f,1f,1f,1f,0,0,new SpriterFileInfo(-1,-1));
				}

		return ret;
	}

	/**
	 * Builds the point timeline at index 5, with keys at 1001 and 1028, referenced by mainline
	 * keys 5 and 6. After that, mainline key 7 at 1597 drops back to seven refs, so no point
	 * timeline is referenced for the rest of the animation.
	 */
	private static SpriterTimeline workplaceEv3Timeline() {
		SpriterTimeline ret = new SpriterTimeline();
				ret.name="Workplace_ev3";
				ret.objectType=SpriterObjectType.Point;
				ret.objectId=0;
				ret.keys=new SpriterTimelineKey[2];
				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[0]=key;
					key.spin=0;
					key.time=1001f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(250f,-1.020408f,0f,1f,1f,1f,0,0,new SpriterFileInfo(-1,-1));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[1]=key;
					key.spin=0;
					key.time=1028f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(250f,-1.020408f,0f,1f,1f,1f,0,0,new SpriterFileInfo(-1,-1));
				}

		return ret;
	}

	/**
	 * Builds the timeline at index 6, with six keys at 0, 398, 1001, 1028, 1597 and 2000. Because
	 * it has no keys at 114, 499 or 528, the mainline keys at those times reuse the previous key:
	 * 114 uses key 0, and 499 and 528 use key 1. The sixth argument is 0 for keys 0 to 3 and
	 * becomes 1 at key 4.
	 */
	private static SpriterTimeline herbalistLoc3Timeline() {
		SpriterTimeline ret = new SpriterTimeline();
				ret.name="herbalist_loc3";
				ret.objectType=SpriterObjectType.Sprite;
				ret.objectId=0;
				ret.keys=new SpriterTimelineKey[6];
				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[0]=key;
					key.spin=0;
					key.time=0f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(269.22647f,2.275707f,0f,1f,1f,0f,0,0,new SpriterFileInfo(0,7));
					// Only key 0 of this timeline sets the pivot fields. The other five keys leave
					// them as the constructor sets them.
					key.objectInfo.pivotX=0.5f;
									key.objectInfo.pivotY=0.5f;
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[1]=key;
					key.spin=0;
					key.time=398f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(269.22647f,2.275707f,0f,1f,1f,0f,0,0,new SpriterFileInfo(0,7));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[2]=key;
					key.spin=0;
					key.time=1001f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(269.22647f,2.275707f,0f,1f,1f,0f,0,0,new SpriterFileInfo(0,7));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[3]=key;
					key.spin=0;
					key.time=1028f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(269.22647f,2.275707f,0f,1f,1f,0f,0,0,new SpriterFileInfo(0,7));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[4]=key;
					key.spin=0;
					key.time=1597f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					// This is the first key here with the sixth value at 1. herbalist_loc1
					// switches at 528 and herbalist_loc2 at 1001, so the three switch in the order
					// loc1, loc2, loc3.
					key.objectInfo=new SpriterObject(269.22647f,2.275707f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,7));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[5]=key;
					key.spin=0;
					key.time=2000f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(269.22647f,2.275707f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,7));
				}

		return ret;
	}

	/**
	 * Builds the timeline at index 7, with nine keys at every mainline time, so mainline key n
	 * points to key n. The sixth argument is 0 through 528 and 1 from key 5 at 1001 onward.
	 */
	private static SpriterTimeline herbalistLoc2Timeline() {
		SpriterTimeline ret = new SpriterTimeline();
				ret.name="herbalist_loc2";
				ret.objectType=SpriterObjectType.Sprite;
				ret.objectId=0;
				ret.keys=new SpriterTimelineKey[9];
				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[0]=key;
					key.spin=0;
					key.time=0f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(25.323517f,-68.936745f,0f,1f,1f,0f,0,0,new SpriterFileInfo(0,6));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[1]=key;
					key.spin=0;
					key.time=114f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(25.323517f,-68.936745f,0f,1f,1f,0f,0,0,new SpriterFileInfo(0,6));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[2]=key;
					key.spin=0;
					key.time=398f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(25.323517f,-68.936745f,0f,1f,1f,0f,0,0,new SpriterFileInfo(0,6));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[3]=key;
					key.spin=0;
					key.time=499f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(25.323517f,-68.936745f,0f,1f,1f,0f,0,0,new SpriterFileInfo(0,6));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[4]=key;
					key.spin=0;
					key.time=528f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(25.323517f,-68.936745f,0f,1f,1f,0f,0,0,new SpriterFileInfo(0,6));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[5]=key;
					key.spin=0;
					key.time=1001f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					// The sixth value becomes 1 here and stays 1 through the final key at 2000.
					key.objectInfo=new SpriterObject(25.323517f,-68.936745f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,6));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[6]=key;
					key.spin=0;
					key.time=1028f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(25.323517f,-68.936745f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,6));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[7]=key;
					key.spin=0;
					key.time=1597f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(25.323517f,-68.936745f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,6));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[8]=key;
					key.spin=0;
					key.time=2000f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(25.323517f,-68.936745f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,6));
				}

		return ret;
	}

	/**
	 * Builds the timeline at index 8, which has eight keys. It has no key at 499, so mainline key
	 * 3 (time 499) still points to key 2 (time 398), and from 528 onward mainline key n points to
	 * key n-1. The sixth value is 0 until key 3 at 528, then 1.
	 */
	private static SpriterTimeline herbalistLoc1Timeline() {
		SpriterTimeline ret = new SpriterTimeline();
				ret.name="herbalist_loc1";
				ret.objectType=SpriterObjectType.Sprite;
				ret.objectId=0;
				ret.keys=new SpriterTimelineKey[8];
				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[0]=key;
					key.spin=0;
					key.time=0f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(-273.87277f,50.91249f,0f,1f,1f,0f,0,0,new SpriterFileInfo(0,5));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[1]=key;
					key.spin=0;
					key.time=114f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(-273.87277f,50.91249f,0f,1f,1f,0f,0,0,new SpriterFileInfo(0,5));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[2]=key;
					key.spin=0;
					key.time=398f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(-273.87277f,50.91249f,0f,1f,1f,0f,0,0,new SpriterFileInfo(0,5));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[3]=key;
					key.spin=0;
					key.time=528f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					// This is the earliest point at which a herbalist_loc timeline reaches a sixth
					// value of 1. It is also the mainline time at which this timeline swaps places
					// with index 7 in the mainline's ref order.
					key.objectInfo=new SpriterObject(-273.87277f,50.91249f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[4]=key;
					key.spin=0;
					key.time=1001f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(-273.87277f,50.91249f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[5]=key;
					key.spin=0;
					key.time=1028f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(-273.87277f,50.91249f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[6]=key;
					key.spin=0;
					key.time=1597f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(-273.87277f,50.91249f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[7]=key;
					key.spin=0;
					key.time=2000f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(-273.87277f,50.91249f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
				}

		return ret;
	}

	/**
	 * Builds the timeline at index 9, with two keys at 0 and 2000 that hold identical values, file
	 * pair (7,15) and pivot 0.5. Mainline keys 0 to 7 reference key 0, and only the final mainline
	 * key references key 1. Every mainline key lists it first, with a fourth ref argument of 0.
	 */
	private static SpriterTimeline limitesTimeline() {
		SpriterTimeline ret = new SpriterTimeline();
				ret.name="limites";
				ret.objectType=SpriterObjectType.Sprite;
				ret.objectId=0;
				ret.keys=new SpriterTimelineKey[2];
				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[0]=key;
					key.spin=0;
					key.time=0f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(1.90476f,-0.47619f,0f,1f,1f,1f,0,0,new SpriterFileInfo(7,15));
					key.objectInfo.pivotX=0.5f;
									key.objectInfo.pivotY=0.5f;
				}

				{
					SpriterTimelineKey key=new SpriterTimelineKey();
					ret.keys[1]=key;
					key.spin=0;
					key.time=2000f;
					key.curveType=SpriterCurveType.Linear;
					key.c1=0f;
					key.c2=0f;
					key.c3=0f;
					key.c4=0f;
					key.objectInfo=new SpriterObject(1.90476f,-0.47619f,0f,1f,1f,1f,0,0,new SpriterFileInfo(7,15));
					key.objectInfo.pivotX=0.5f;
									key.objectInfo.pivotY=0.5f;
				}

		return ret;
	}

	/**
	 * Fills the animation in this order: name, length and looping, then mainline, timelines,
	 * eventlines and soundlines. None of these steps reads another, so they could be reordered,
	 * but the timeline array indices cannot. Each call returns a new, fully built animation.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation ret = new SpriterAnimation();
		ret.name="Building_EndConstruction";
					// The length of 2000 equals the time of the last mainline key. It is also the
					// last key time of every timeline except the three point timelines, which end
					// at 398, 528 and 1028.
					ret.length=2000f;
					ret.looping=false;
					// Nine mainline keys, whose times are the union of all timeline key times.
					// Adding a timeline key at a new time without adding a mainline key there
					// leaves that key unreferenced.
					ret.mainline=new SpriterMainlineKey[9];
					{
				SpriterMainlineKey key=new SpriterMainlineKey();
				ret.mainline[0]=key;
				key.time=0f;
				key.curveType=SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				// No mainline key has bone refs, and every object ref passes -1 as its first
				// argument.
				key.boneRefs=new SpriterRef[0];
				// In each object ref, the second argument indexes ret.timelines and the third
				// indexes that timeline's keys; the fourth runs 0 to n-1 within the key. For
				// example, (-1,6,0,2) selects herbalist_loc3, key 0, at time 0. Each third
				// argument stays below its timeline's key count.
				key.objectRefs=new SpriterObjectRef[7];
				key.objectRefs[0] = new SpriterObjectRef(-1,9,0,0);
				key.objectRefs[1] = new SpriterObjectRef(-1,0,0,1);
				key.objectRefs[2] = new SpriterObjectRef(-1,6,0,2);
				key.objectRefs[3] = new SpriterObjectRef(-1,7,0,3);
				key.objectRefs[4] = new SpriterObjectRef(-1,8,0,4);
				key.objectRefs[5] = new SpriterObjectRef(-1,1,0,5);
				key.objectRefs[6] = new SpriterObjectRef(-1,2,0,6);
			}
					{
				SpriterMainlineKey key=new SpriterMainlineKey();
				ret.mainline[1]=key;
				key.time=114f;
				key.curveType=SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.boneRefs=new SpriterRef[0];
				// From 114 through 1028 there is an eighth ref. It points in turn to the point
				// timelines at indices 3, 4 and 5.
				key.objectRefs=new SpriterObjectRef[8];
				key.objectRefs[0] = new SpriterObjectRef(-1,9,0,0);
				key.objectRefs[1] = new SpriterObjectRef(-1,0,1,1);
				key.objectRefs[2] = new SpriterObjectRef(-1,6,0,2);
				key.objectRefs[3] = new SpriterObjectRef(-1,7,1,3);
				key.objectRefs[4] = new SpriterObjectRef(-1,8,1,4);
				key.objectRefs[5] = new SpriterObjectRef(-1,1,0,5);
				key.objectRefs[6] = new SpriterObjectRef(-1,2,1,6);
				// This slot points to Workplace_ev1, key 0, whose time 114 equals this mainline
				// key's time.
				key.objectRefs[7] = new SpriterObjectRef(-1,3,0,7);
			}
					{
				SpriterMainlineKey key=new SpriterMainlineKey();
				ret.mainline[2]=key;
				key.time=398f;
				key.curveType=SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.boneRefs=new SpriterRef[0];
				key.objectRefs=new SpriterObjectRef[8];
				key.objectRefs[0] = new SpriterObjectRef(-1,9,0,0);
				key.objectRefs[1] = new SpriterObjectRef(-1,0,2,1);
				key.objectRefs[2] = new SpriterObjectRef(-1,6,1,2);
				key.objectRefs[3] = new SpriterObjectRef(-1,7,2,3);
				key.objectRefs[4] = new SpriterObjectRef(-1,8,2,4);
				key.objectRefs[5] = new SpriterObjectRef(-1,1,1,5);
				key.objectRefs[6] = new SpriterObjectRef(-1,2,2,6);
				key.objectRefs[7] = new SpriterObjectRef(-1,3,1,7);
			}
					{
				SpriterMainlineKey key=new SpriterMainlineKey();
				ret.mainline[3]=key;
				key.time=499f;
				key.curveType=SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.boneRefs=new SpriterRef[0];
				key.objectRefs=new SpriterObjectRef[8];
				key.objectRefs[0] = new SpriterObjectRef(-1,9,0,0);
				key.objectRefs[1] = new SpriterObjectRef(-1,0,3,1);
				key.objectRefs[2] = new SpriterObjectRef(-1,6,1,2);
				key.objectRefs[3] = new SpriterObjectRef(-1,7,3,3);
				key.objectRefs[4] = new SpriterObjectRef(-1,8,2,4);
				key.objectRefs[5] = new SpriterObjectRef(-1,1,2,5);
				key.objectRefs[6] = new SpriterObjectRef(-1,2,3,6);
				// The eighth slot moves to timeline 4, key 0, at 499, the same time as that
				// timeline's first key.
				key.objectRefs[7] = new SpriterObjectRef(-1,4,0,7);
			}
					{
				SpriterMainlineKey key=new SpriterMainlineKey();
				ret.mainline[4]=key;
				key.time=528f;
				// Mainline keys 4, 5 and 6 are the only Bezier keys in the file. Each has nonzero
				// c1 and c3 and zero c2 and c4, and the timeline keys they reference stay Linear.
				key.curveType=SpriterCurveType.Bezier;
				key.c1=0.7188f;
				key.c2=0f;
				key.c3=0.7205f;
				key.c4=0f;
				key.boneRefs=new SpriterRef[0];
				key.objectRefs=new SpriterObjectRef[8];
				key.objectRefs[0] = new SpriterObjectRef(-1,9,0,0);
				key.objectRefs[1] = new SpriterObjectRef(-1,0,4,1);
				key.objectRefs[2] = new SpriterObjectRef(-1,6,1,2);
				// Timelines 7 and 8 swap places here. Before 528, herbalist_loc2 had fourth
				// argument 3 and herbalist_loc1 had 4; from here to the end, herbalist_loc1 has 3
				// and herbalist_loc2 has 4.
				key.objectRefs[3] = new SpriterObjectRef(-1,8,3,3);
				key.objectRefs[4] = new SpriterObjectRef(-1,7,4,4);
				key.objectRefs[5] = new SpriterObjectRef(-1,1,3,5);
				key.objectRefs[6] = new SpriterObjectRef(-1,2,4,6);
				key.objectRefs[7] = new SpriterObjectRef(-1,4,1,7);
			}
					{
				SpriterMainlineKey key=new SpriterMainlineKey();
				ret.mainline[5]=key;
				key.time=1001f;
				key.curveType=SpriterCurveType.Bezier;
				key.c1=0.7321f;
				key.c2=0f;
				key.c3=0.723794f;
				key.c4=0f;
				key.boneRefs=new SpriterRef[0];
				key.objectRefs=new SpriterObjectRef[8];
				key.objectRefs[0] = new SpriterObjectRef(-1,9,0,0);
				key.objectRefs[1] = new SpriterObjectRef(-1,0,5,1);
				key.objectRefs[2] = new SpriterObjectRef(-1,6,2,2);
				key.objectRefs[3] = new SpriterObjectRef(-1,8,4,3);
				key.objectRefs[4] = new SpriterObjectRef(-1,7,5,4);
				key.objectRefs[5] = new SpriterObjectRef(-1,1,4,5);
				key.objectRefs[6] = new SpriterObjectRef(-1,2,5,6);
				// The eighth slot now points to timeline 5, key 0, at 1001, matching the
				// Workplace_ev3 eventline time.
				key.objectRefs[7] = new SpriterObjectRef(-1,5,0,7);
			}
					{
				SpriterMainlineKey key=new SpriterMainlineKey();
				ret.mainline[6]=key;
				key.time=1028f;
				key.curveType=SpriterCurveType.Bezier;
				key.c1=0.7321f;
				key.c2=0f;
				key.c3=0.723794f;
				key.c4=0f;
				key.boneRefs=new SpriterRef[0];
				key.objectRefs=new SpriterObjectRef[8];
				key.objectRefs[0] = new SpriterObjectRef(-1,9,0,0);
				key.objectRefs[1] = new SpriterObjectRef(-1,0,6,1);
				key.objectRefs[2] = new SpriterObjectRef(-1,6,3,2);
				key.objectRefs[3] = new SpriterObjectRef(-1,8,5,3);
				key.objectRefs[4] = new SpriterObjectRef(-1,7,6,4);
				key.objectRefs[5] = new SpriterObjectRef(-1,1,5,5);
				key.objectRefs[6] = new SpriterObjectRef(-1,2,6,6);
				key.objectRefs[7] = new SpriterObjectRef(-1,5,1,7);
			}
					{
				SpriterMainlineKey key=new SpriterMainlineKey();
				ret.mainline[7]=key;
				key.time=1597f;
				key.curveType=SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.boneRefs=new SpriterRef[0];
				// Back to seven refs, because the point timelines have no keys after 1028. The
				// remaining refs keep the same order and fourth arguments as before.
				key.objectRefs=new SpriterObjectRef[7];
				key.objectRefs[0] = new SpriterObjectRef(-1,9,0,0);
				key.objectRefs[1] = new SpriterObjectRef(-1,0,7,1);
				key.objectRefs[2] = new SpriterObjectRef(-1,6,4,2);
				key.objectRefs[3] = new SpriterObjectRef(-1,8,6,3);
				key.objectRefs[4] = new SpriterObjectRef(-1,7,7,4);
				key.objectRefs[5] = new SpriterObjectRef(-1,1,6,5);
				key.objectRefs[6] = new SpriterObjectRef(-1,2,7,6);
			}
					{
				SpriterMainlineKey key=new SpriterMainlineKey();
				ret.mainline[8]=key;
				key.time=2000f;
				key.curveType=SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.boneRefs=new SpriterRef[0];
				key.objectRefs=new SpriterObjectRef[7];
				// The only ref to limites key 1. Every other ref steps to its timeline's last key,
				// for example timeline 0 key 8 and timeline 1 key 7.
				key.objectRefs[0] = new SpriterObjectRef(-1,9,1,0);
				key.objectRefs[1] = new SpriterObjectRef(-1,0,8,1);
				key.objectRefs[2] = new SpriterObjectRef(-1,6,5,2);
				key.objectRefs[3] = new SpriterObjectRef(-1,8,7,3);
				key.objectRefs[4] = new SpriterObjectRef(-1,7,8,4);
				key.objectRefs[5] = new SpriterObjectRef(-1,1,7,5);
				key.objectRefs[6] = new SpriterObjectRef(-1,2,8,6);
			}
					// Each call's array index must match the second argument used in the mainline
					// refs. Reordering these lines would make the refs select the wrong timeline's
					// keys, or an index beyond a shorter timeline's key array. All ten indices, 0
					// to 9, are referenced.
					ret.timelines=new SpriterTimeline[10];
			ret.timelines[0]=herbalistTimeline();
			ret.timelines[1]=scaffold1Timeline();
			ret.timelines[2]=scaffold2Timeline();
			ret.timelines[3]=workplaceEv1Timeline();
			ret.timelines[4]=workplaceEv2Timeline();
			ret.timelines[5]=workplaceEv3Timeline();
			ret.timelines[6]=herbalistLoc3Timeline();
			ret.timelines[7]=herbalistLoc2Timeline();
			ret.timelines[8]=herbalistLoc1Timeline();
			ret.timelines[9]=limitesTimeline();
			// Three eventlines with one key each. Each name begins with a point timeline's name,
			// and each key time equals that timeline's first key time. The array order (499, 1001,
			// 114) is not time order.
			ret.eventlines=new SpriterEventline[3];
		{
SpriterEventline eventline=new SpriterEventline();
ret.eventlines[0]=eventline;
// The name is stored as one whole string. Its leading part matches timeline 4's name, and the key
// time of 499 below matches that timeline's first key.
eventline.name="Workplace_ev2#f#p#SmokeConstruction1";
eventline.keys=new SpriterKey[1];
{
	SpriterKey key= new SpriterKey();
	eventline.keys[0]=key;
	key.time=499f;
	key.curveType=SpriterCurveType.Linear;
	key.c1=0f;
	key.c2=0f;
	key.c3=0f;
	key.c4=0f;
}

		}
		{
SpriterEventline eventline=new SpriterEventline();
ret.eventlines[1]=eventline;
// Its leading part matches timeline 5's name, and its time of 1001 matches that timeline's first
// key.
eventline.name="Workplace_ev3#f#p#SmokeConstruction1";
eventline.keys=new SpriterKey[1];
{
	SpriterKey key= new SpriterKey();
	eventline.keys[0]=key;
	key.time=1001f;
	key.curveType=SpriterCurveType.Linear;
	key.c1=0f;
	key.c2=0f;
	key.c3=0f;
	key.c4=0f;
}

		}
		{
SpriterEventline eventline=new SpriterEventline();
ret.eventlines[2]=eventline;
// Its leading part matches timeline 3's name, and its time of 114 matches that timeline's first
// key, so this eventline holds the earliest event even though it is stored last.
eventline.name="Workplace_ev1#f#p#SmokeConstruction1";
eventline.keys=new SpriterKey[1];
{
	SpriterKey key= new SpriterKey();
	eventline.keys[0]=key;
	key.time=114f;
	key.curveType=SpriterCurveType.Linear;
	key.c1=0f;
	key.c2=0f;
	key.c3=0f;
	key.c4=0f;
}

		}
		// Soundlines is an array of key arrays. Here there is one soundline holding one key.
		ret.soundlines=new SpriterSoundlineKey[1][];
		ret.soundlines[0]=new SpriterSoundlineKey[1];
		{
	SpriterSoundlineKey key= new SpriterSoundlineKey();
	ret.soundlines[0][0]=key;
	key.name="Scaffolding2";
	key.time=0f;
	key.curveType=SpriterCurveType.Linear;
	key.c1=0f;
	key.c2=0f;
	key.c3=0f;
	key.c4=0f;
	// The only sound key is at time 0, the start of the animation. Its SpriterSound gets a new
	// SpriterFileInfo, as the object keys do.
	key.soundObject=new SpriterSound(new SpriterFileInfo(2,15),true,0f,1f);
}

		// The returned animation shares no mutable object with any earlier call, since every key,
		// ref and timeline above is constructed within this call.
		return ret;
	}
}
