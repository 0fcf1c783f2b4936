package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated holder for the timelines of one animation. Each builder method creates fresh objects
 * on every call, so callers never share key arrays or key objects.
 */
public class CharacterMaleRaiseID1AnimationSD {

	/**
	 * Builds the "leg_left" timeline: ten keys from time 0 to 5000, all holding the same object
	 * values.
	 */
	private static SpriterTimeline timeline3(){
	SpriterTimeline tim = new SpriterTimeline();
	tim.name = "leg_left";
	tim.objectType = SpriterObjectType.Sprite;
	tim.objectId = 0;


			// The array length must equal the number of keys filled in below. A slot that is never
			// assigned stays null.
			tim.keys = new SpriterTimelineKey[10];
			tim.keys[0] = new SpriterTimelineKey();

				{
					tim.keys[0] .spin=0;
					// Key times rise strictly: 0, 499, 798, 1502, 2001, 2500, 3148, 4302, 4499,
					// 5000. The gaps are uneven, for example 499 to 798 is 299 and 3148 to 4302 is
					// 1154, so the keys cannot be found by index times a fixed step.
					tim.keys[0] .time = 0.000000f;
					// Every key in these timelines is Linear with c1 to c4 all zero.
					tim.keys[0].curveType = SpriterCurveType.Linear;
					tim.keys[0] .c1 = 0;
							tim.keys[0] .c2 = 0;
							tim.keys[0] .c3 = 0;
							tim.keys[0] .c4 = 0;
				// All ten keys of this timeline pass identical arguments. Linear interpolation
				// between equal values gives the same result at every time from 0 to 5000. Each
				// key still gets its own SpriterObject and SpriterFileInfo instance.
				tim.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
						new SpriterFileInfo(0, 3));
			}
			tim.keys[1] = new SpriterTimelineKey();

				{
					tim.keys[1] .spin=0;
					tim.keys[1] .time = 499.000000f;
					tim.keys[1].curveType = SpriterCurveType.Linear;
					tim.keys[1] .c1 = 0;
							tim.keys[1] .c2 = 0;
							tim.keys[1] .c3 = 0;
							tim.keys[1] .c4 = 0;
				tim.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
						new SpriterFileInfo(0, 3));
			}
			tim.keys[2] = new SpriterTimelineKey();

				{
					tim.keys[2] .spin=0;
					tim.keys[2] .time = 798.000000f;
					tim.keys[2].curveType = SpriterCurveType.Linear;
					tim.keys[2] .c1 = 0;
							tim.keys[2] .c2 = 0;
							tim.keys[2] .c3 = 0;
							tim.keys[2] .c4 = 0;
				tim.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
						new SpriterFileInfo(0, 3));
			}
			tim.keys[3] = new SpriterTimelineKey();

				{
					tim.keys[3] .spin=0;
					tim.keys[3] .time = 1502.000000f;
					tim.keys[3].curveType = SpriterCurveType.Linear;
					tim.keys[3] .c1 = 0;
							tim.keys[3] .c2 = 0;
							tim.keys[3] .c3 = 0;
							tim.keys[3] .c4 = 0;
				tim.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
						new SpriterFileInfo(0, 3));
			}
			tim.keys[4] = new SpriterTimelineKey();

				{
					tim.keys[4] .spin=0;
					tim.keys[4] .time = 2001.000000f;
					tim.keys[4].curveType = SpriterCurveType.Linear;
					tim.keys[4] .c1 = 0;
							tim.keys[4] .c2 = 0;
							tim.keys[4] .c3 = 0;
							tim.keys[4] .c4 = 0;
				tim.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
						new SpriterFileInfo(0, 3));
			}
			tim.keys[5] = new SpriterTimelineKey();

				{
					tim.keys[5] .spin=0;
					tim.keys[5] .time = 2500.000000f;
					tim.keys[5].curveType = SpriterCurveType.Linear;
					tim.keys[5] .c1 = 0;
							tim.keys[5] .c2 = 0;
							tim.keys[5] .c3 = 0;
							tim.keys[5] .c4 = 0;
				tim.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
						new SpriterFileInfo(0, 3));
			}
			tim.keys[6] = new SpriterTimelineKey();

				{
					tim.keys[6] .spin=0;
					tim.keys[6] .time = 3148.000000f;
					tim.keys[6].curveType = SpriterCurveType.Linear;
					tim.keys[6] .c1 = 0;
							tim.keys[6] .c2 = 0;
							tim.keys[6] .c3 = 0;
							tim.keys[6] .c4 = 0;
				tim.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
						new SpriterFileInfo(0, 3));
			}
			tim.keys[7] = new SpriterTimelineKey();

				{
					tim.keys[7] .spin=0;
					tim.keys[7] .time = 4302.000000f;
					tim.keys[7].curveType = SpriterCurveType.Linear;
					tim.keys[7] .c1 = 0;
							tim.keys[7] .c2 = 0;
							tim.keys[7] .c3 = 0;
							tim.keys[7] .c4 = 0;
				tim.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
						new SpriterFileInfo(0, 3));
			}
			tim.keys[8] = new SpriterTimelineKey();

				{
					tim.keys[8] .spin=0;
					tim.keys[8] .time = 4499.000000f;
					tim.keys[8].curveType = SpriterCurveType.Linear;
					tim.keys[8] .c1 = 0;
							tim.keys[8] .c2 = 0;
							tim.keys[8] .c3 = 0;
							tim.keys[8] .c4 = 0;
				tim.keys[8].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
						new SpriterFileInfo(0, 3));
			}
			tim.keys[9] = new SpriterTimelineKey();

				{
					tim.keys[9] .spin=0;
					// The last key sits at 5000, the largest time in each of the three timelines.
					tim.keys[9] .time = 5000.000000f;
					tim.keys[9].curveType = SpriterCurveType.Linear;
					tim.keys[9] .c1 = 0;
							tim.keys[9] .c2 = 0;
							tim.keys[9] .c3 = 0;
							tim.keys[9] .c4 = 0;
				tim.keys[9].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
						new SpriterFileInfo(0, 3));
			}
				
							return tim;
			}

		/**
		 * Builds the "thigh_left" timeline. It uses the same ten key times as the other two
		 * timelines here, so their keys line up one to one.
		 */
		private static SpriterTimeline timeline4(){
		SpriterTimeline tim = new SpriterTimeline();
		tim.name = "thigh_left";
		tim.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all three timelines. Only the name and the file info tell them apart.
		tim.objectId = 0;


				tim.keys = new SpriterTimelineKey[10];
				tim.keys[0] = new SpriterTimelineKey();

					{
						tim.keys[0] .spin=0;
						tim.keys[0] .time = 0.000000f;
						tim.keys[0].curveType = SpriterCurveType.Linear;
						tim.keys[0] .c1 = 0;
								tim.keys[0] .c2 = 0;
								tim.keys[0] .c3 = 0;
								tim.keys[0] .c4 = 0;
					// The fourth argument is 0.748739 here, while both leg timelines pass 1.0 in
					// that position. Apart from the first two arguments, this is the only value
					// that differs between the timelines.
					tim.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
							new SpriterFileInfo(0, 4));
				}
				tim.keys[1] = new SpriterTimelineKey();

					{
						tim.keys[1] .spin=0;
						tim.keys[1] .time = 499.000000f;
						tim.keys[1].curveType = SpriterCurveType.Linear;
						tim.keys[1] .c1 = 0;
								tim.keys[1] .c2 = 0;
								tim.keys[1] .c3 = 0;
								tim.keys[1] .c4 = 0;
					tim.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
							new SpriterFileInfo(0, 4));
				}
				tim.keys[2] = new SpriterTimelineKey();

					{
						tim.keys[2] .spin=0;
						tim.keys[2] .time = 798.000000f;
						tim.keys[2].curveType = SpriterCurveType.Linear;
						tim.keys[2] .c1 = 0;
								tim.keys[2] .c2 = 0;
								tim.keys[2] .c3 = 0;
								tim.keys[2] .c4 = 0;
					tim.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
							new SpriterFileInfo(0, 4));
				}
				tim.keys[3] = new SpriterTimelineKey();

					{
						tim.keys[3] .spin=0;
						tim.keys[3] .time = 1502.000000f;
						tim.keys[3].curveType = SpriterCurveType.Linear;
						tim.keys[3] .c1 = 0;
								tim.keys[3] .c2 = 0;
								tim.keys[3] .c3 = 0;
								tim.keys[3] .c4 = 0;
					tim.keys[3].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
							new SpriterFileInfo(0, 4));
				}
				tim.keys[4] = new SpriterTimelineKey();

					{
						tim.keys[4] .spin=0;
						tim.keys[4] .time = 2001.000000f;
						tim.keys[4].curveType = SpriterCurveType.Linear;
						tim.keys[4] .c1 = 0;
								tim.keys[4] .c2 = 0;
								tim.keys[4] .c3 = 0;
								tim.keys[4] .c4 = 0;
					tim.keys[4].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
							new SpriterFileInfo(0, 4));
				}
				tim.keys[5] = new SpriterTimelineKey();

					{
						tim.keys[5] .spin=0;
						tim.keys[5] .time = 2500.000000f;
						tim.keys[5].curveType = SpriterCurveType.Linear;
						tim.keys[5] .c1 = 0;
								tim.keys[5] .c2 = 0;
								tim.keys[5] .c3 = 0;
								tim.keys[5] .c4 = 0;
					tim.keys[5].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
							new SpriterFileInfo(0, 4));
				}
				tim.keys[6] = new SpriterTimelineKey();

					{
						tim.keys[6] .spin=0;
						tim.keys[6] .time = 3148.000000f;
						tim.keys[6].curveType = SpriterCurveType.Linear;
						tim.keys[6] .c1 = 0;
								tim.keys[6] .c2 = 0;
								tim.keys[6] .c3 = 0;
								tim.keys[6] .c4 = 0;
					tim.keys[6].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
							new SpriterFileInfo(0, 4));
				}
				tim.keys[7] = new SpriterTimelineKey();

					{
						tim.keys[7] .spin=0;
						tim.keys[7] .time = 4302.000000f;
						tim.keys[7].curveType = SpriterCurveType.Linear;
						tim.keys[7] .c1 = 0;
								tim.keys[7] .c2 = 0;
								tim.keys[7] .c3 = 0;
								tim.keys[7] .c4 = 0;
					tim.keys[7].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
							new SpriterFileInfo(0, 4));
				}
				tim.keys[8] = new SpriterTimelineKey();

					{
						tim.keys[8] .spin=0;
						tim.keys[8] .time = 4499.000000f;
						tim.keys[8].curveType = SpriterCurveType.Linear;
						tim.keys[8] .c1 = 0;
								tim.keys[8] .c2 = 0;
								tim.keys[8] .c3 = 0;
								tim.keys[8] .c4 = 0;
					tim.keys[8].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
							new SpriterFileInfo(0, 4));
				}
				tim.keys[9] = new SpriterTimelineKey();

					{
						tim.keys[9] .spin=0;
						tim.keys[9] .time = 5000.000000f;
						tim.keys[9].curveType = SpriterCurveType.Linear;
						tim.keys[9] .c1 = 0;
								tim.keys[9] .c2 = 0;
								tim.keys[9] .c3 = 0;
								tim.keys[9] .c4 = 0;
					tim.keys[9].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
							new SpriterFileInfo(0, 4));
				}
				
								return tim;
				}

			/**
			 * Builds the "leg_right" timeline. It has the same key layout as the other two, with
			 * its own constant values on every key.
			 */
			private static SpriterTimeline timeline5(){
			SpriterTimeline tim = new SpriterTimeline();
			tim.name = "leg_right";
			tim.objectType = SpriterObjectType.Sprite;
			tim.objectId = 0;


					tim.keys = new SpriterTimelineKey[10];
					tim.keys[0] = new SpriterTimelineKey();

						{
							tim.keys[0] .spin=0;
							tim.keys[0] .time = 0.000000f;
							tim.keys[0].curveType = SpriterCurveType.Linear;
							tim.keys[0] .c1 = 0;
									tim.keys[0] .c2 = 0;
									tim.keys[0] .c3 = 0;
									tim.keys[0] .c4 = 0;
						// These first two arguments differ from "leg_left" (2.036697, -0.080854).
						// The remaining arguments match it.
						tim.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
								new SpriterFileInfo(0, 5));
					}
					tim.keys[1] = new SpriterTimelineKey();

						{
							tim.keys[1] .spin=0;
							tim.keys[1] .time = 499.000000f;
							tim.keys[1].curveType = SpriterCurveType.Linear;
							tim.keys[1] .c1 = 0;
									tim.keys[1] .c2 = 0;
									tim.keys[1] .c3 = 0;
									tim.keys[1] .c4 = 0;
						tim.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
								new SpriterFileInfo(0, 5));
					}
					tim.keys[2] = new SpriterTimelineKey();

						{
							tim.keys[2] .spin=0;
							tim.keys[2] .time = 798.000000f;
							tim.keys[2].curveType = SpriterCurveType.Linear;
							tim.keys[2] .c1 = 0;
									tim.keys[2] .c2 = 0;
									tim.keys[2] .c3 = 0;
									tim.keys[2] .c4 = 0;
						tim.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
								new SpriterFileInfo(0, 5));
					}
					tim.keys[3] = new SpriterTimelineKey();

						{
							tim.keys[3] .spin=0;
							tim.keys[3] .time = 1502.000000f;
							tim.keys[3].curveType = SpriterCurveType.Linear;
							tim.keys[3] .c1 = 0;
									tim.keys[3] .c2 = 0;
									tim.keys[3] .c3 = 0;
									tim.keys[3] .c4 = 0;
						tim.keys[3].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
								new SpriterFileInfo(0, 5));
					}
					tim.keys[4] = new SpriterTimelineKey();

						{
							tim.keys[4] .spin=0;
							tim.keys[4] .time = 2001.000000f;
							tim.keys[4].curveType = SpriterCurveType.Linear;
							tim.keys[4] .c1 = 0;
									tim.keys[4] .c2 = 0;
									tim.keys[4] .c3 = 0;
									tim.keys[4] .c4 = 0;
						tim.keys[4].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
								new SpriterFileInfo(0, 5));
					}
					tim.keys[5] = new SpriterTimelineKey();

						{
							tim.keys[5] .spin=0;
							tim.keys[5] .time = 2500.000000f;
							tim.keys[5].curveType = SpriterCurveType.Linear;
							tim.keys[5] .c1 = 0;
									tim.keys[5] .c2 = 0;
									tim.keys[5] .c3 = 0;
									tim.keys[5] .c4 = 0;
						tim.keys[5].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
								new SpriterFileInfo(0, 5));
					}
					tim.keys[6] = new SpriterTimelineKey();

						{
							tim.keys[6] .spin=0;
							tim.keys[6] .time = 3148.000000f;
							tim.keys[6].curveType = SpriterCurveType.Linear;
							tim.keys[6] .c1 = 0;
									tim.keys[6] .c2 = 0;
									tim.keys[6] .c3 = 0;
									tim.keys[6] .c4 = 0;
						tim.keys[6].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
								new SpriterFileInfo(0, 5));
					}
					tim.keys[7] = new SpriterTimelineKey();

						{
							tim.keys[7] .spin=0;
							tim.keys[7] .time = 4302.000000f;
							tim.keys[7].curveType = SpriterCurveType.Linear;
							tim.keys[7] .c1 = 0;
									tim.keys[7] .c2 = 0;
									tim.keys[7] .c3 = 0;
									tim.keys[7] .c4 = 0;
						tim.keys[7].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
								new SpriterFileInfo(0, 5));
					}
					tim.keys[8] = new SpriterTimelineKey();

						{
							tim.keys[8] .spin=0;
							tim.keys[8] .time = 4499.000000f;
							tim.keys[8].curveType = SpriterCurveType.Linear;
							tim.keys[8] .c1 = 0;
									tim.keys[8] .c2 = 0;
									tim.keys[8] .c3 = 0;
									tim.keys[8] .c4 = 0;
						tim.keys[8].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
								new SpriterFileInfo(0, 5));
					}
					tim.keys[9] = new SpriterTimelineKey();

						{
							tim.keys[9] .spin=0;
							tim.keys[9] .time = 5000.000000f;
							tim.keys[9].curveType = SpriterCurveType.Linear;
							tim.keys[9] .c1 = 0;
									tim.keys[9] .c2 = 0;
									tim.keys[9] .c3 = 0;
									tim.keys[9] .c4 = 0;
						tim.keys[9].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
								new SpriterFileInfo(0, 5));
					}
					
									return tim;
					}

	}
