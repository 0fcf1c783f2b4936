/*
 * Builds a fresh, non-looping Spriter animation named "SexeChange" out of plain data objects on
 * each call to animation(). The animation has no bones, events or sounds. Five private factories
 * each fill one sprite timeline with keyframes in ascending time order, and animation() puts them
 * into a five-slot array in factory order. Fourteen mainline keys then refer into those timelines
 * through the second and third arguments of each object ref, which line up with a timeline slot
 * and a key index in it. So key positions inside each factory and the slot order of the timelines
 * array are one layout that must be changed together. Nothing is cached or shared between calls.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;

/**
 * Has no fields and no instance members; everything is reached through the static animation()
 * method, the only public member, which calls the five private timeline factories once each.
 */
public class FxPowerSexeChangeAnimation {

	/**
	 * Builds the timeline stored in slot 0 of animation.timelines. It has six keys from time 0 to
	 * 500, and every key uses the same SpriterFileInfo(2, 19) as the timeline3 factory. The first
	 * argument of each SpriterObject stays at 0.25 throughout, so only the fifth and sixth
	 * arguments change from key to key.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline0() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "adn_Y";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		// All five timelines in this class are Sprite timelines with objectId 0, so they differ
		// only in name, keys and file info.
		timeline.objectId = 0;

		// The array length must equal the number of keys filled below. Mainline keys 0 to 5 refer
		// to these keys by index 0 to 5, so inserting or reordering a key shifts the indices those
		// refs use.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[6];

		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Every key in every timeline here has spin 0.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// The four curve coefficients are zero on every key and mainline key in this class,
		// alongside the Linear curve type.
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Key 0 starts with a fifth argument of 0.037348 and a sixth argument of 0. Timeline2 and
		// timeline3 open with the same fifth and sixth values, so the three timelines change these
		// two arguments in step over their first six keys.
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.25f, 0f, 0, 0.5f, 0.037348f, 0, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 19));

		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// The sixth argument goes from 0 to 1 here and stays at 1 for the rest of this timeline.
		// The fifth argument rises by 0.666044 - 0.037348 = 0.628696 over the first 100 time
		// units.
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.25f, 0f, 0, 0.5f, 0.666044f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 19));

		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 199f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// The fifth argument falls back by 0.666044 - 0.342359 = 0.323685 over the 99 units
		// between time 100 and time 199.
		timeline.keys[2].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.25f, 0f, 0, 0.5f, 0.342359f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 19));

		timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 300f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// At time 300 the fifth argument reaches 0.5, a rise of 0.157641 from the key at 199.
		timeline.keys[3].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.25f, 0f, 0, 0.5f, 0.5f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 19));

		timeline.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 399f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// At time 399 the fifth argument passes 0.5 by 0.045481 before it returns to 0.5 at the
		// next key.
		timeline.keys[4].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.25f, 0f, 0, 0.5f, 0.545481f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 19));

		timeline.keys[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 500f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// This is the last key of the timeline, at time 500. Mainline key 5 is the last one that
		// refers to timeline slot 0; from mainline key 6 (time 700) onward the slot has no ref.
		timeline.keys[5].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.25f, 0f, 0, 0.5f, 0.5f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 19));

		return timeline;
	}

	/**
	 * Builds the timeline stored in slot 1. It has thirteen keys from time 0 to 2599 and uses
	 * SpriterFileInfo(2, 20), the same file info as the timeline4 factory. It is the only timeline
	 * besides timeline2 that is referred to by every mainline key, and its key times cover all
	 * mainline times except 1199.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline1() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "adn_X";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Mainline keys use indices 0 to 12 of this array. Index 9 is used twice, by mainline keys
		// 9 and 10, because this timeline has no key at 1199. Any change in key count or order
		// here must be matched in those refs.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[13];

		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Keys 0 to 3 all hold a first argument of -221.39278 and a sixth argument of 0, so
		// nothing changes in this timeline during its first 300 units.
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-221.39278f, 0f, 0, 0.5f, 0.5f, 0, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 20));

		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-221.39278f, 0f, 0, 0.5f, 0.5f, 0, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 20));

		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 199f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-221.39278f, 0f, 0, 0.5f, 0.5f, 0, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 20));

		timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 300f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-221.39278f, 0f, 0, 0.5f, 0.5f, 0, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 20));

		timeline.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 399f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// The first argument moves by -166.61995 - (-221.39278) = 54.77283 between time 300 and
		// 399, while the sixth argument is still 0.
		timeline.keys[4].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-166.61995f, 0f, 0, 0.5f, 0.5f, 0, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 20));

		timeline.keys[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 500f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// At time 500 the first argument goes back by 39.12065, to -205.7406, and the second
		// argument becomes -0.5 for this one key.
		timeline.keys[5].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-205.7406f, -0.5f, 0, 0.5f, 0.5f, 0, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 20));

		timeline.keys[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 700f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		// Between 500 and 700 the first argument jumps by -0.088424 - (-205.7406) = 205.652176,
		// and the sixth argument turns to 1 for the first time in this timeline.
		timeline.keys[6].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-0.088424f, 0f, 0, 0.5f, 0.5f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 20));

		timeline.keys[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 800f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// At time 800 the second argument is -0.223215 and the fourth argument is 0.42137.
		// Timeline2's key at the same time also has a second argument of -0.223215, with a fourth
		// argument of 0.399436.
		timeline.keys[7].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.490029f, -0.223215f, 0, 0.42137f, 0.5f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 20));

		timeline.keys[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 900f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		// From time 900 the first argument settles at 0.358004 and stays there through the keys at
		// 1100, 1300 and 2396, so those keys repeat the same values.
		timeline.keys[8].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.358004f, 0f, 0, 0.5f, 0.5f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 20));

		timeline.keys[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1100f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.358004f, 0f, 0, 0.5f, 0.5f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 20));

		timeline.keys[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1300f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.358004f, 0f, 0, 0.5f, 0.5f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 20));

		timeline.keys[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		// This key repeats the values of the key at 1300. It only marks where the final change to
		// key 12 begins, over the 203 units up to 2599.
		timeline.keys[11].time = 2396f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.358004f, 0f, 0, 0.5f, 0.5f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 20));

		timeline.keys[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2599f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		// The final key sets the fifth argument to 0.07855 and the sixth argument back to 0.
		// Timeline2 and timeline4 end at 2599 with the same fifth and sixth values.
		timeline.keys[12].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.358004f, 0f, 0, 0.5f, 0.07855f, 0, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 20));

		return timeline;
	}

	/**
	 * Builds the timeline stored in slot 2, with fourteen keys from 0 to 2599 and
	 * SpriterFileInfo(2, 21), which no other timeline uses. Its first argument is 0 on every key
	 * except those at 800 and 1199. It is the only timeline with a key at 1199 apart from
	 * timeline4.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline2() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "adn_Z";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Fourteen keys, one for each mainline key, so mainline key n refers to key n of this
		// timeline for n from 0 to 13.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[14];

		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Keys 0 to 5 carry the same fifth and sixth values as timeline0 and timeline3 at the same
		// times. The three differ in first argument, and timeline3 also differs in the sign of its
		// fourth argument.
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0f, 0f, 0, 0.5f, 0.037348f, 0, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 21));

		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0f, 0f, 0, 0.5f, 0.666044f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 21));

		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 199f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0f, 0f, 0, 0.5f, 0.342359f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 21));

		timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 300f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0f, 0f, 0, 0.5f, 0.5f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 21));

		timeline.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 399f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0f, 0f, 0, 0.5f, 0.545481f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 21));

		timeline.keys[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 500f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0f, 0f, 0, 0.5f, 0.5f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 21));

		timeline.keys[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 700f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0f, 0f, 0, 0.5f, 0.5f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 21));

		timeline.keys[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 800f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// At time 800 the first argument is 1.785715, the second is -0.223215 and the fourth is
		// 0.399436. These values are undone at the next key at 900, so the change lasts 100 units
		// on each side.
		timeline.keys[7].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.785715f, -0.223215f, 0, 0.399436f, 0.5f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 21));

		timeline.keys[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 900f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0f, 0f, 0, 0.5f, 0.5f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 21));

		timeline.keys[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1100f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0f, 0f, 0, 0.5f, 0.5f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 21));

		timeline.keys[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1199f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		// At time 1199 the first argument is -1.209677 and the fourth is 0.403226. It returns to 0
		// and 0.5 at the key at 1300, so this is a second short change like the one at 800.
		timeline.keys[10].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-1.209677f, 0f, 0, 0.403226f, 0.5f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 21));

		timeline.keys[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 1300f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		// From 1300 to 2396 the values are held unchanged.
		timeline.keys[11].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0f, 0f, 0, 0.5f, 0.5f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 21));

		timeline.keys[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2396f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0f, 0f, 0, 0.5f, 0.5f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 21));

		timeline.keys[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 2599f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		// The final key drops the sixth argument to 0 and the fifth argument to 0.07855, matching
		// the last keys of timeline1 and timeline4.
		timeline.keys[13].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0f, 0f, 0, 0.5f, 0.07855f, 0, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 21));

		return timeline;
	}

	/**
	 * Builds the timeline stored in slot 3. It has nine keys from 0 to 900 and shares
	 * SpriterFileInfo(2, 19) with timeline0. Its fourth argument is -0.5 on every key where
	 * timeline0 has 0.5, and its first argument is fixed at 0.324074 instead of 0.25.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline3() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "adn_Y_000";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Nine keys, referred to by mainline keys 0 to 8 as indices 0 to 8. After mainline key 8
		// no ref points into this timeline.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[9];

		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The fifth and sixth arguments follow the same opening sequence as timeline0, from
		// 0.037348 with 0 up to 0.5 with 1.
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.324074f, 0f, 0, -0.5f, 0.037348f, 0, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 19));

		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.324074f, 0f, 0, -0.5f, 0.666044f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 19));

		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 199f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.324074f, 0f, 0, -0.5f, 0.342359f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 19));

		timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 300f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.324074f, 0f, 0, -0.5f, 0.5f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 19));

		timeline.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 399f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.324074f, 0f, 0, -0.5f, 0.545481f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 19));

		timeline.keys[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 500f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// Keys 5 to 8 all repeat the same values, so the timeline is still from 500 until its last
		// key at 900.
		timeline.keys[5].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.324074f, 0f, 0, -0.5f, 0.5f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 19));

		timeline.keys[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 700f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.324074f, 0f, 0, -0.5f, 0.5f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 19));

		timeline.keys[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 800f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.324074f, 0f, 0, -0.5f, 0.5f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 19));

		timeline.keys[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 900f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		// This last key is at 900, the same time as key 0 of timeline4. Mainline key 8 refers to
		// both, and from mainline key 9 onward timeline4 takes the ref position this timeline had.
		timeline.keys[8].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.324074f, 0f, 0, -0.5f, 0.5f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 19));

		return timeline;
	}

	/**
	 * Builds the timeline stored in slot 4. It is the only one whose first key is not at time 0:
	 * its six keys run from 900 to 2599. It shares SpriterFileInfo(2, 20) with timeline1, and its
	 * fourth argument stays negative throughout, between -0.5 and -0.40316.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline4() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "adn_X_000";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Mainline keys 8 to 13 refer to indices 0 to 5 in order, so key index and mainline index
		// differ by 8 here.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[6];

		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 900f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Key 0 at time 900 starts with a first argument of 216.06004 and a sixth argument of 1,
		// which is already 1 at the first key.
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(216.06004f, 0f, 0, -0.448773f, 0.5f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 20));

		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1100f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// Between 900 and 1100 the first argument falls by 216.532259, to -0.472219, and the
		// second argument becomes 0.403226.
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-0.472219f, 0.403226f, 0, -0.448773f, 0.5f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 20));

		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1199f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// At 1199 the first argument moves a further -0.936932, and the fourth argument rises by
		// 0.045613, to -0.40316.
		timeline.keys[2].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-1.409151f, 0.403226f, 0, -0.40316f, 0.5f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 20));

		timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1300f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// At 1300 the first argument comes back by 1.288184, to -0.120967, the second argument
		// returns to 0 and the fourth drops to -0.5. These values then hold until 2396.
		timeline.keys[3].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-0.120967f, 0f, 0, -0.5f, 0.5f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 20));

		timeline.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2396f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-0.120967f, 0f, 0, -0.5f, 0.5f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 20));

		timeline.keys[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2599f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// The last key sets the fifth argument to 0.07855 and the sixth to 0, matching the final
		// keys of timeline1 and timeline2 at the same time.
		timeline.keys[5].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-0.120967f, 0f, 0, -0.5f, 0.07855f, 0, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 20));

		return timeline;
	}

	/**
	 * Returns a newly built animation on every call. It sets the name, length and looping flag,
	 * builds fourteen mainline keys, and then fills the five timeline slots by calling the five
	 * factories in slot order. Because each call creates all objects anew, a caller may change the
	 * result without affecting later calls.
	 */
	public static net.prideno.sacrifices.utils.spriter.data.SpriterAnimation animation() {

		net.prideno.sacrifices.utils.spriter.data.SpriterAnimation animation = new net.prideno.sacrifices.utils.spriter.data.SpriterAnimation();
		animation.name = "SexeChange";
		// The length is 3000, while the last mainline and timeline keys sit at 2599, leaving 401
		// units after the final key.
		animation.length = 3000;
		// The animation is marked as not looping, so time past the last key does not wrap back to
		// key 0 here.
		animation.looping = false;

		// The fourteen mainline times are exactly the set of all key times across the five
		// timelines: 0, 100, 199, 300, 399, 500, 700, 800, 900, 1100, 1199, 1300, 2396 and 2599.
		animation.mainline = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey[14];

		animation.mainline[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[0].time = 0;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0;
		animation.mainline[0].c2 = 0;
		animation.mainline[0].c3 = 0;
		animation.mainline[0].c4 = 0;
		// No mainline key has bone refs, and every object ref below has -1 as its first argument.
		animation.mainline[0].boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[0];

		// Each object ref's second argument matches a slot in animation.timelines, and its third
		// matches a key index in that timeline with the same time. Its fourth argument equals the
		// ref's own position in this array.
		animation.mainline[0].objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[4];
		// For keys 0 to 4 the refs list timelines in the order 2, 0, 1, 3.
		animation.mainline[0].objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 2, 0, 0);
		animation.mainline[0].objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 0, 1);
		animation.mainline[0].objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 1, 0, 2);
		animation.mainline[0].objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 3, 0, 3);

		animation.mainline[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[1].time = 100;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0;
		animation.mainline[1].c2 = 0;
		animation.mainline[1].c3 = 0;
		animation.mainline[1].c4 = 0;
		animation.mainline[1].boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[0];

		animation.mainline[1].objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[4];
		animation.mainline[1].objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 2, 1, 0);
		animation.mainline[1].objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 1, 1);
		animation.mainline[1].objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 1, 1, 2);
		animation.mainline[1].objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 3, 1, 3);

		animation.mainline[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[2].time = 199;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0;
		animation.mainline[2].c2 = 0;
		animation.mainline[2].c3 = 0;
		animation.mainline[2].c4 = 0;
		animation.mainline[2].boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[0];

		animation.mainline[2].objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[4];
		animation.mainline[2].objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 2, 2, 0);
		animation.mainline[2].objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 2, 1);
		animation.mainline[2].objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 1, 2, 2);
		animation.mainline[2].objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 3, 2, 3);

		animation.mainline[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[3].time = 300;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0;
		animation.mainline[3].c2 = 0;
		animation.mainline[3].c3 = 0;
		animation.mainline[3].c4 = 0;
		animation.mainline[3].boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[0];

		animation.mainline[3].objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[4];
		animation.mainline[3].objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 2, 3, 0);
		animation.mainline[3].objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 3, 1);
		animation.mainline[3].objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 1, 3, 2);
		animation.mainline[3].objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 3, 3, 3);

		animation.mainline[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[4].time = 399;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0;
		animation.mainline[4].c2 = 0;
		animation.mainline[4].c3 = 0;
		animation.mainline[4].c4 = 0;
		animation.mainline[4].boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[0];

		animation.mainline[4].objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[4];
		animation.mainline[4].objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 2, 4, 0);
		animation.mainline[4].objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 4, 1);
		animation.mainline[4].objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 1, 4, 2);
		animation.mainline[4].objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 3, 4, 3);

		animation.mainline[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[5].time = 500;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0;
		animation.mainline[5].c2 = 0;
		animation.mainline[5].c3 = 0;
		animation.mainline[5].c4 = 0;
		animation.mainline[5].boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[0];

		animation.mainline[5].objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[4];
		// At time 500 the order changes to 2, 0, 3, 1, with timelines 3 and 1 swapping places.
		animation.mainline[5].objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 2, 5, 0);
		animation.mainline[5].objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 5, 1);
		animation.mainline[5].objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 3, 5, 2);
		animation.mainline[5].objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 1, 5, 3);

		animation.mainline[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[6].time = 700;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0;
		animation.mainline[6].c2 = 0;
		animation.mainline[6].c3 = 0;
		animation.mainline[6].c4 = 0;
		animation.mainline[6].boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[0];

		// Only three refs from 700 on, because timeline0's keys end at 500. The remaining order is
		// 2, 3, 1.
		animation.mainline[6].objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[3];
		animation.mainline[6].objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 2, 6, 0);
		animation.mainline[6].objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 3, 6, 1);
		animation.mainline[6].objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 1, 6, 2);

		animation.mainline[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[7].time = 800;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0;
		animation.mainline[7].c2 = 0;
		animation.mainline[7].c3 = 0;
		animation.mainline[7].c4 = 0;
		animation.mainline[7].boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[0];

		animation.mainline[7].objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[3];
		animation.mainline[7].objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 2, 7, 0);
		animation.mainline[7].objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 3, 7, 1);
		animation.mainline[7].objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 1, 7, 2);

		animation.mainline[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[8].time = 900;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0;
		animation.mainline[8].c2 = 0;
		animation.mainline[8].c3 = 0;
		animation.mainline[8].c4 = 0;
		animation.mainline[8].boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[0];

		// At 900 there are four refs again. Timeline4 key 0 is placed before timeline1, and both
		// it and timeline3 key 8 are referred to at the same time.
		animation.mainline[8].objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[4];
		animation.mainline[8].objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 2, 8, 0);
		animation.mainline[8].objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 3, 8, 1);
		animation.mainline[8].objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 4, 0, 2);
		animation.mainline[8].objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 1, 8, 3);

		animation.mainline[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[9].time = 1100;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0;
		animation.mainline[9].c2 = 0;
		animation.mainline[9].c3 = 0;
		animation.mainline[9].c4 = 0;
		animation.mainline[9].boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[0];

		// From 1100, timeline3 is no longer referred to and timeline4 takes the second position,
		// so the order becomes 2, 4, 1.
		animation.mainline[9].objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[3];
		animation.mainline[9].objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 2, 9, 0);
		animation.mainline[9].objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 4, 1, 1);
		animation.mainline[9].objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 1, 9, 2);

		animation.mainline[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[10].time = 1199;
		animation.mainline[10].curveType = SpriterCurveType.Linear;
		animation.mainline[10].c1 = 0;
		animation.mainline[10].c2 = 0;
		animation.mainline[10].c3 = 0;
		animation.mainline[10].c4 = 0;
		animation.mainline[10].boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[0];

		animation.mainline[10].objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[3];
		animation.mainline[10].objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 2, 10, 0);
		animation.mainline[10].objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 4, 2, 1);
		// Timeline1 has no key at 1199, so this ref keeps its key 9 (time 1100), the same key used
		// by mainline key 9.
		animation.mainline[10].objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 1, 9, 2);

		animation.mainline[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[11].time = 1300;
		animation.mainline[11].curveType = SpriterCurveType.Linear;
		animation.mainline[11].c1 = 0;
		animation.mainline[11].c2 = 0;
		animation.mainline[11].c3 = 0;
		animation.mainline[11].c4 = 0;
		animation.mainline[11].boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[0];

		animation.mainline[11].objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[3];
		animation.mainline[11].objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 2, 11, 0);
		animation.mainline[11].objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 4, 3, 1);
		// Timeline1's index moves to 10 here, one behind the mainline index, because of the key it
		// lacks at 1199.
		animation.mainline[11].objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 1, 10, 2);

		animation.mainline[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[12].time = 2396;
		animation.mainline[12].curveType = SpriterCurveType.Linear;
		animation.mainline[12].c1 = 0;
		animation.mainline[12].c2 = 0;
		animation.mainline[12].c3 = 0;
		animation.mainline[12].c4 = 0;
		animation.mainline[12].boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[0];

		animation.mainline[12].objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[3];
		animation.mainline[12].objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 2, 12, 0);
		animation.mainline[12].objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 4, 4, 1);
		animation.mainline[12].objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 1, 11, 2);

		animation.mainline[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[13].time = 2599;
		animation.mainline[13].curveType = SpriterCurveType.Linear;
		animation.mainline[13].c1 = 0;
		animation.mainline[13].c2 = 0;
		animation.mainline[13].c3 = 0;
		animation.mainline[13].c4 = 0;
		animation.mainline[13].boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[0];

		animation.mainline[13].objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[3];
		animation.mainline[13].objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 2, 13, 0);
		animation.mainline[13].objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 4, 5, 1);
		// The last mainline key refers to the final key of each of the three timelines still in
		// use: index 13 in timeline2, 5 in timeline4 and 12 in timeline1.
		animation.mainline[13].objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 1, 12, 2);

		// Slot order must match the second argument of the object refs above. Storing a factory's
		// result in another slot would point every ref for it at the wrong keys.
		animation.timelines = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline[5];
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		// Both the event lines and the sound lines are empty arrays rather than null.
		animation.eventlines = new net.prideno.sacrifices.utils.spriter.data.SpriterEventline[0];
		// The outer sound line array has length 0, so no inner key arrays are created.
		animation.soundlines = new net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey[0][];
		return animation;
	}
}
