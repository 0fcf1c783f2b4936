package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Death animation timelines for this character, one builder method per timeline. Each call
 * allocates new timeline, key and object instances, so callers never share mutable key data
 * between two built timelines.
 */
public class CharacterMaleMedium_Medium_Death1Animation {

	/**
	 * Sprite timeline named "PatchObject". All ten keys carry the same values except the last,
	 * which sets the sixth SpriterObject argument to 0 instead of 1.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0; 
		
		// The array is sized to exactly the number of key blocks below. Adding a key without
		// growing it throws ArrayIndexOutOfBoundsException. Shrinking it without removing a block
		// does the same, and leaving it larger leaves trailing null slots.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			// Keys are listed in strictly ascending time (0, 300, 450, 699, 801, 899, 1201, 2403,
			// 3001, 3500). Keep that order when inserting a key.
			key.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 450; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 699; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 801; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 899; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2403; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		}

		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3500; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			// This is the only value that changes in this timeline, and it goes from 1 to 0. With
			// linear curves between 3001 and 3500, the midpoint 3250 would sit at 0.5.
			key.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		}

		return timeline;
	}

	/**
	 * Sprite timeline using file pair (18,4). Every key has identical values, so interpolating
	 * between neighbours never moves it. The keys only pin the state at the shared times 0 through
	 * 3500.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0; 
		
		// Eight keys. The times are the same as in timeline33 except that 801 and 899 are absent.
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,4));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,4));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 450; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,4));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 699; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,4));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,4));
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2403; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,4));
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,4));
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3500; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,4));
		}

		return timeline;
	}

	/**
	 * Same file pair and transform as timeline34, but it has no key before 1201. Its first key
	 * starts later than in the other sprite timelines.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0; 
		
		// The four times 1201, 2403, 3001 and 3500 are also the last four times of timeline34, so
		// the two timelines key the same values at those points.
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,4));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2403; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,4));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,4));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3500; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,4));
		}

		return timeline;
	}

	/**
	 * Point timelines do not use the sprite file pairs. Every key below passes -1 for both
	 * SpriterFileInfo values.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0; 
		
		// A single key at 300, so this timeline has nothing to interpolate toward. Its one state
		// holds wherever the timeline applies.
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			// The third argument differs in each point timeline (226.47229, 86.76524, 0,
			// 83.65762). It is constant across the keys within each one.
			key.objectInfo = new SpriterObject(3.442231f, 2.782581f, 226.47229f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
		}

		return timeline;
	}

	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0; 
		
		// Four identical keys from 450 to 899. Together they cover the same span as keys 2 to 5 of
		// timeline33.
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 450; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-1.320853f, 0.35898f, 86.76524f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 699; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-1.320853f, 0.35898f, 86.76524f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 801; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-1.320853f, 0.35898f, 86.76524f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 899; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-1.320853f, 0.35898f, 86.76524f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
		}

		return timeline;
	}

	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0; 
		
		// Single key at 1999. This time appears in no other timeline here, so nothing else in this
		// class is keyed at the same moment.
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-6.460674f, 46.348316f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
		}

		return timeline;
	}

	private static SpriterTimeline timeline39() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0; 
		
		// Three identical keys at 2100, 2292 and 2403. The last one coincides with the 2403 key of
		// all three sprite timelines.
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2100; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-1.152719f, 0.216993f, 83.65762f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2292; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-1.152719f, 0.216993f, 83.65762f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2403; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-1.152719f, 0.216993f, 83.65762f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
		}

		return timeline;
	}

}
