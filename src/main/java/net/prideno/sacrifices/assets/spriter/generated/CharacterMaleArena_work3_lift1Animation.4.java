package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static factory methods that each build one animation timeline with its keyframes.
public class CharacterMaleArena_work3_lift1Animation {
	/**
	 * Builds one sprite timeline of eight keys. Every key carries the same SpriterObject
	 * arguments, so the part holds one pose for the whole span from 0 to 5000. For example, at
	 * time 1500, which falls between the keys at 999 and 1999, linear interpolation of two equal
	 * values returns those same values.
	 */
	private static SpriterTimeline timeline12() {
		final SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on all four timelines, so it does not tell them apart. The name and the
		// SpriterFileInfo second argument are what differ between them.
		timeline.objectId = 0x00000000;
	
		// The array is sized to exactly eight and filled by index. Adding or removing a key means
		// changing this length as well, or a slot is left null or the index runs past the end.
		final SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];
	
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			// spin is zero on every key. Since no key's values differ from its neighbours', there
			// is no change in angle for a spin direction to act on.
			key.spin = 0x00000000;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			// Each key builds its own SpriterObject and SpriterFileInfo with new, so no two keys
			// share an instance. Changing one key's object leaves the other seven untouched.
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000D));
	
		}
	
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			// Key times rise with the slot index, and every timeline here keeps that order. The
			// gaps are uneven: 999, 1000, 500, 498, 508, 494 and 1001 across the eight keys. They
			// can't be regenerated from a fixed step.
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000D));
	
		}
	
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000D));
	
		}
	
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000D));
	
		}
	
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 2997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000D));
	
		}
	
		{
			final SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 3505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000D));
	
		}
	
		{
			final SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000D));
	
		}
	
		{
			final SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			// The last key at 5000 repeats the first key's values exactly. If playback wraps from
			// 5000 back to 0, the pose does not jump.
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000D));
	
		}
	
		return timeline;
	}
	
	/**
	 * Uses the same eight key times as timeline12, with its own pose and file id 0x0E. Keeping the
	 * times identical across these timelines keeps their keys landing together. Shifting one
	 * timeline's times alone would put its keys out of step with the others.
	 */
	private static SpriterTimeline timeline13() {
		final SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0x00000000;
	
		final SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];
	
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			// Among these timelines the file references differ only in the second SpriterFileInfo
			// argument: 0x0D, 0x0E, 0x0F and 0x09. The first argument is 0 in all of them.
			// Changing that second argument swaps the image while the pose stays the same.
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000E));
	
		}
	
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000E));
	
		}
	
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000E));
	
		}
	
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000E));
	
		}
	
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 2997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000E));
	
		}
	
		{
			final SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 3505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000E));
	
		}
	
		{
			final SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000E));
	
		}
	
		{
			final SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000E));
	
		}
	
		return timeline;
	}
	
	/**
	 * Same key times and single held pose as the timelines above, here with file id 0x0F. Its
	 * first three SpriterObject arguments differ from hand_right's, so the two hands are not
	 * mirrored copies of one another.
	 */
	private static SpriterTimeline timeline14() {
		final SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0x00000000;
	
		final SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];
	
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			// The remaining SpriterObject arguments, 1f, 1f, 1f, 0 and 0, are the same on every
			// key of every timeline here. Only the first three arguments and the file id vary.
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000F));
	
		}
	
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000F));
	
		}
	
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000F));
	
		}
	
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000F));
	
		}
	
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 2997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000F));
	
		}
	
		{
			final SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 3505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000F));
	
		}
	
		{
			final SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000F));
	
		}
	
		{
			final SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000F));
	
		}
	
		return timeline;
	}
	
	/**
	 * Same eight key times with one held pose and file id 0x09. To make this part move, the
	 * SpriterObject arguments must differ between at least two keys. Changing only curveType or c1
	 * to c4 while every key stays identical still yields a still pose.
	 */
	private static SpriterTimeline timeline15() {
		final SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0x00000000;
	
		final SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];
	
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x00000009));
	
		}
	
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x00000009));
	
		}
	
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x00000009));
	
		}
	
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x00000009));
	
		}
	
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 2997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x00000009));
	
		}
	
		{
			final SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 3505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x00000009));
	
		}
	
		{
			final SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x00000009));
	
		}
	
		{
			final SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x00000009));
	
		}
	
		return timeline;
	}
	
}
