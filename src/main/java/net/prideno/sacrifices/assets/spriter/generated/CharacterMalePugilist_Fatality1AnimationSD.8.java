package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Each timelineN() builds one timeline of the animation with its four keys.
public class CharacterMalePugilist_Fatality1AnimationSD {
	/**
	 * Builds the "TopHead" sprite timeline. All four keys carry the same object values, so with
	 * Linear curves the sprite holds one pose over the whole span from 0 to 1700.
	 */
	private static SpriterTimeline timeline28()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this file uses objectId 0. Only the bone timeline below uses a
		// different id.
		timeline.objectId = 0;
		// The array length must equal the number of keys written below. A fifth i++ write throws
		// ArrayIndexOutOfBoundsException, and writing one key fewer leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey tkey;
		
		// i advances once per key, so keys land in the array in the order written. Their times
		// must stay ascending (0, 151, 299, 1700).
		int i = 0;
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 0.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		// Each key gets its own new SpriterObject and SpriterFileInfo rather than a shared one, so
		// editing one key's values leaves the other keys unchanged.
		tkey.objectInfo = new SpriterObject(
			18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		// The keys at 151 and 299 repeat the first key's values. Linear blending between equal
		// values returns that same value, so every segment of this timeline yields the same pose.
		tkey.time = 151.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 299.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		// The last key sits at 1700. For example, at time 1000 the linear factor is (1000 - 299) /
		// (1700 - 299) ≈ 0.50, and blending two equal values still gives 18.09835 for the first
		// coordinate.
		tkey.time = 1700.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}
	/**
	 * Same four-key pattern as timeline28, for "Y_arm_left", with its own constant values and
	 * SpriterFileInfo(0, 11).
	 */
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey tkey;
		
		int i = 0;
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 0.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 151.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 299.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 1700.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}
	/**
	 * Same four-key pattern, for "hand_left", with SpriterFileInfo(0, 15) repeated unchanged in
	 * every key.
	 */
	private static SpriterTimeline timeline30()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey tkey;
		
		int i = 0;
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 0.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 151.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 299.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 1700.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}
	/**
	 * Same four-key pattern, for "Y_forearm_left", with SpriterFileInfo(0, 12) repeated unchanged
	 * in every key.
	 */
	private static SpriterTimeline timeline31()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey tkey;
		
		int i = 0;
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 0.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 151.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 299.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 1700.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}
	/**
	 * Bone timeline for "bone_044". Unlike the sprite timelines, it sets objectType to Bone and
	 * objectId to 15, and fills boneInfo instead of objectInfo, so objectInfo is never assigned
	 * here.
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey tkey;
		
		int i = 0;
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 0.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		// SpriterSpatial takes only the six values, without the two extra values and the
		// SpriterFileInfo that SpriterObject receives in the sprite timelines.
		tkey.boneInfo = new SpriterSpatial(
			2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 151.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.boneInfo = new SpriterSpatial(
			2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 299.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.boneInfo = new SpriterSpatial(
			2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 1700.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.boneInfo = new SpriterSpatial(
			2.254321f, -0.209211f, 268.63562f, 1, 1, 1);

		return timeline;
	}
	/**
	 * Same four-key pattern, for "PatchObject", with SpriterFileInfo(0, 16) repeated unchanged in
	 * every key.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey tkey;
		
		int i = 0;
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 0.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 151.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 299.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 1700.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}
	/**
	 * Sprite timeline "Frame2". Its values are whole or quarter numbers with a third value of 0f,
	 * unlike the fractional values elsewhere, and they stay identical across all four keys.
	 */
	private static SpriterTimeline timeline34()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey tkey;
		
		int i = 0;
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 0.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			-66f, 57.25f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 151.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			-66f, 57.25f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 299.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			-66f, 57.25f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		tkey = timeline.keys[i++] = new SpriterTimelineKey();
		tkey.spin = 0;
		tkey.time = 1700.0f;
		tkey.curveType = SpriterCurveType.Linear;
		tkey.c1 = 0.0f;
		tkey.c2 = 0.0f;
		tkey.c3 = 0.0f;
		tkey.c4 = 0.0f;
		tkey.objectInfo = new SpriterObject(
			-66f, 57.25f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));

		return timeline;
	}
}
