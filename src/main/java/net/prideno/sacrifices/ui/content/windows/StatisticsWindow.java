/*
 * Builds a parchment panel that plots village statistics as line charts over the last seven days.
 * It also shows one filter toggle per statistics set, a labelled value axis, day labels, a legend
 * and a list of archive facts. Checking a filter calls setCurrentSet, which refills the series
 * from that set and draws each one onto its own stacked LineChart in three-hour segments through
 * cumulate. It then rescales both axes and refills the facts shown by the archives table. enter
 * runs lazily on the first act while the entered flag is false, and the close button pops the
 * window from its ContentHandler.
 */
package net.prideno.sacrifices.ui.content.windows;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.ButtonGroup;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Stack;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;

import java.util.Calendar;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.stats.StatisticsSeries;
import net.prideno.sacrifices.game.stats.StatisticsSystem;
import net.prideno.sacrifices.game.stats.StatisticsSystem.StatisticsSet;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.Actors;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.ImmutableContentTable;
import net.prideno.sacrifices.ui.widgets.LineChart;
import net.prideno.sacrifices.ui.widgets.LineChart.ChartColor;
import net.prideno.sacrifices.ui.widgets.UnderlinedLabel;
import net.prideno.sacrifices.village.VillageStatistics;

public class StatisticsWindow extends Table implements ContentWindow {

	/**
	 * Number of days plotted and of day labels: the time range is 7 * 86400 = 604800 seconds,
	 * ending at the next local midnight.
	 */
	private static final int TimeCount = 7;
	/**
	 * Number of evenly spaced value-axis labels, running from maxY at the top to zero at the
	 * bottom.
	 */
	private static final int ValueCount = 12;

	private final GameWorld game;
	private final Translations t;
	private final VillageStatistics statistics;

	/**
	 * Series i is drawn on charts.get(i) and named by legendLabels[i], so a set must fill at most
	 * as many series as there are ChartColor values.
	 */
	private final Array<StatisticsSeries> series = new Array<StatisticsSeries>();
	private final Array<LineChart> charts = new Array<LineChart>();
	/**
	 * Backing list of the archives table; setCurrentSet clears it and lets the set refill it.
	 */
	private final Array<String> facts = new Array<String>();

	private final ButtonGroup<ImageButton> filtersGroup;
	private final Label[] valueLabels;
	private final Label[] timeLabels;
	private final UnderlinedLabel[] legendLabels;
	private final Table legendGroup;

	/**
	 * Reused by setCurrentSet to find the next local midnight.
	 */
	private final Calendar tmpDate = Calendar.getInstance();

	/**
	 * False until enter has run for the current showing; act calls enter while it is false, and
	 * isReadyToExit resets it.
	 */
	private boolean entered;
	/**
	 * isReadyToExit reports ready while this is zero or below; exit sets it to zero.
	 */
	private int exitIndex;

	/**
	 * Null until a filter is first checked; setCurrentSet does nothing when given the set already
	 * shown.
	 */
	private StatisticsSet currentSet;

	StatisticsWindow(final Skin skin, final GameWorld game, final ContentHandler parent) {
		super(skin);

		this.game = game;
		t = game.app.i18n;
		statistics = game.statistics.getStatistics();

		Table parchment = new Table(skin);
		parchment.setBackground("stats_parchment");

		// Filters button maker
		// ================================================================

		filtersGroup = new ButtonGroup<ImageButton>();
		// With libGDX's default minimum of one, the group would check the first button as it is
		// added, firing its listener during construction; enter raises the minimum afterwards.
		filtersGroup.setMinCheckCount(0);

		// Filters table
		Table filterTable = new Table(skin);
		filterTable.row().pad(AspectRatio.scaleY(25), AspectRatio.scaleX(25), AspectRatio.scaleY(25), AspectRatio.scaleX(25));
		for (final StatisticsSet set : StatisticsSystem.StatisticsSet.All) {
			final ImageButton filterButton = new ImageButton(skin, "stats-toggle");
			filterButton.getImageCell().grow();
			filterButton.addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					// The group unchecks the previous toggle when another is checked, which also
					// fires changed; only the newly checked button switches the set.
					if (filterButton.isChecked()) {
						setCurrentSet(set);
					}
				}
			});

			filterTable.add(filterButton).size(AspectRatio.scaleX(140), AspectRatio.scaleY(140));

			filtersGroup.add(filterButton);

			// Foo and Bar sets are disabled
			if (set == StatisticsSet.Foo || set == StatisticsSet.Bar) {
				// Disabled toggles stay in the group, so the first button clicked by enter is
				// still the first set in All.
				filterButton.setDisabled(true);
			}
		}

		// Charts table
		// ================================================================

		Table chartsTable = new Table(skin);

		// Y-axis
		valueLabels = new Label[ValueCount];
		Table valueAxis = new Table(skin);
		valueAxis.defaults().size(AspectRatio.scaleX(70), AspectRatio.scaleY(44)).padRight(AspectRatio.scaleX(10));
		// One label per row, so index 0 is the top label and receives the largest value.
		for (int i = 0; i < ValueCount; i++) {
			Label valueLabel = new Label("", skin, "small");
			valueLabel.setEllipsis(true);
			valueLabel.setAlignment(Align.right);
			valueLabels[i] = valueLabel;

			valueAxis.row();
			valueAxis.add(valueLabel);
		}

		// Charts
		Stack chartStack = new Stack();
		ChartColor[] colors = ChartColor.values();
		// Charts are stacked over the same area, so all series of a set share one plot and one
		// pair of axes.
		for (ChartColor color : colors) {
			LineChart chart = new LineChart(skin);
			chart.setChartColor(color);
			chartStack.addActor(chart);
			charts.add(chart);
		}

		// X-Axis
		timeLabels = new Label[TimeCount];
		Table timeAxis = new Table(skin);
		timeAxis.row().size(AspectRatio.scaleX(132), AspectRatio.scaleY(70)).padTop(AspectRatio.scaleY(10));
		// Labels run left to right, so index 0 is the oldest day.
		for (int i = 0; i < TimeCount; i++) {
			Label timeLabel = new Label("", skin, "small");
			timeLabel.setEllipsis(true);
			timeLabel.setAlignment(Align.top);
			timeLabels[i] = timeLabel;

			timeAxis.add(timeLabel);
		}

		// Legend
		legendLabels = new UnderlinedLabel[colors.length];
		legendGroup = new Table(skin);
		// Created once; setCurrentSet adds to legendGroup only the labels of the series it draws.
		for (int i = 0, n = colors.length ; i < n ; i++) {
			legendLabels[i] = new UnderlinedLabel("", skin, colors[i].lineIcon());
		}

		chartsTable.row().expand().top();
		chartsTable.add(valueAxis).size(AspectRatio.scaleX(80), AspectRatio.scaleY(524)).padTop(AspectRatio.scaleY(61)).padBottom(AspectRatio.scaleY(-16));
		chartsTable.add(chartStack).size(AspectRatio.scaleX(924), AspectRatio.scaleY(484)).padTop(AspectRatio.scaleY(79)).padRight(AspectRatio.scaleX(128));
		chartsTable.row();
		chartsTable.add();
		chartsTable.add(timeAxis).width(AspectRatio.scaleX(924)).height(AspectRatio.scaleY(20)).padRight(AspectRatio.scaleX(128));
		chartsTable.row();
		chartsTable.add(); // Empty cell to fix alignment
		chartsTable.add(legendGroup).width(AspectRatio.scaleX(924)).padTop(AspectRatio.scaleY(-35)).padRight(AspectRatio.scaleX(128));

		Table archivesTable = new Table(skin);

		Label archivesTitle = new Label(t.statisticsArchives(), skin);

		ImmutableContentTable<String, Label> factsTable = new ImmutableContentTable<String, Label>(skin, facts) {
			@Override
			protected Label createWidget() {
				Label label = new Label("", skin);
				label.setWrap(true);
				return label;
			}

			@Override
			protected Cell<Label> addWidget(Label widget) {
				// Starting a new row for each widget lists the facts vertically at a fixed wrap
				// width.
				row();
				return super.addWidget(widget).width(AspectRatio.scaleX(400)).padLeft(AspectRatio.scaleX(50)).padRight(AspectRatio.scaleX(50));
			}

			@Override
			protected void updateWidget(Label widget, String item) {
				widget.setText(item);
			}
		};

		archivesTable.row();
		archivesTable.add(archivesTitle).padTop(AspectRatio.scaleY(35));
		archivesTable.row();
		archivesTable.add(factsTable).expand().top();

		// Global parchment frame
		// ================================================================

		// Fill parchment with the above elements
		parchment.row();
		parchment.add(filterTable).expandX().left().colspan(2).padLeft(AspectRatio.scaleX(46));
		parchment.row();
		parchment.add(chartsTable).size(AspectRatio.scaleX(1140), AspectRatio.scaleY(660)).padLeft(AspectRatio.scaleX(46)).padBottom(AspectRatio.scaleY(85));
		parchment.add(archivesTable).size(AspectRatio.scaleX(550), AspectRatio.scaleY(660)).padLeft(AspectRatio.scaleX(44)).padRight(AspectRatio.scaleX(46)).padBottom(AspectRatio.scaleY(85));

		// Wrap parchment in a frame with a fixed size
		Table frame = new Table(skin);
		frame.add(parchment).size(AspectRatio.scaleX(1826), AspectRatio.scaleY(935));

		// Close button
		// ================================================================

		AlterableImageButton closeButton = new AlterableImageButton(skin, "button-circle");
		closeButton.setDrawable("button-close");
		closeButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
		closeButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				game.sound.click();
				parent.popWindow();
			}
		});

		// Fix close button to fixed position on screen
		Table closeTable = new Table(skin);
		closeTable.row();
		closeTable.add(closeButton).size(AspectRatio.scaleX(140), AspectRatio.scaleY(140)).expand().bottom().right()
				.padBottom(AspectRatio.scaleY(10)).padRight(AspectRatio.scaleX(10));

		// ================================================================

		stack(frame, closeTable).grow();
	}

	@Override
	public void enter() {
		// From now on one filter must stay checked, so the user cannot uncheck the shown set and
		// leave the charts stale.
		filtersGroup.setMinCheckCount(1);
		// On the first visit, clicking the first toggle checks it and its listener calls
		// setCurrentSet.
		if (currentSet == null) Actors.click(filtersGroup.getButtons().first());
		else {
			StatisticsSet set = currentSet;
			// Clearing the field defeats setCurrentSet's same-set guard, so reopening redraws the
			// set up to the current time.
			currentSet = null;
			setCurrentSet(set);
		}
	}

	@Override
	public void act(float delta) {
		super.act(delta);

		if (!entered) {
			enter();
			entered = true;
		}
	}

	@Override
	public void exit() {
		exitIndex = 0;
	}

	@Override
	public boolean isReadyToExit() {
		boolean b = exitIndex <= 0;
		// Resetting the flag makes the next act after the window reopens call enter again.
		if (b) entered = false;
		return b;
	}

	public void setCurrentSet(StatisticsSet set) {

		if (currentSet == set) return;

		currentSet = set;

		series.clear();
		set.fillSeries(series, statistics);

		// endTime and startTime are in seconds since game.startTime(). If that start is two days
		// before next midnight, endTime = 172800 and startTime = -432000.
		Calendar tmpDate = this.tmpDate;
		tmpDate.setTimeInMillis(System.currentTimeMillis());
		tmpDate.set(Calendar.HOUR_OF_DAY, 0);
		tmpDate.set(Calendar.MINUTE, 0);
		tmpDate.set(Calendar.SECOND, 0);
		tmpDate.set(Calendar.MILLISECOND, 0);
		tmpDate.add(Calendar.DATE, 1); // Get tomorrow
		float endTime = (tmpDate.getTimeInMillis() - game.startTime()) / 1000f;
		float startTime = endTime - 86400 * TimeCount;

		final boolean relative = set.isRelative();

		legendGroup.clearChildren();

		int size = series.size;
		float actualMaxY = 0f;
		for (int i = 0; i < size; i++) {
			LineChart chart = charts.get(i);
			chart.clear();
			chart.setVisible(true);

			StatisticsSeries serie = series.get(i);
			// A null series still leaves its chart visible and ranged below, but with no points
			// and no legend label.
			if (serie != null) {
				// Update legend label
				UnderlinedLabel underlinedLabel = legendLabels[i];
				underlinedLabel.setText(t.statisticsSeries(serie));
				legendGroup.add(underlinedLabel).growX().height(AspectRatio.scaleY(70)).padTop(AspectRatio.scaleY(10));

				// Fill chart
				float segmentStart = startTime;
				// Steps of 10800 seconds from startTime up to and including endTime, about 57
				// segments over 604800 seconds.
				while (segmentStart <= endTime) {
					cumulate(chart, serie, segmentStart, segmentStart + 3 * 3600); // Segments of 3 hours

					segmentStart += 3600 * 3;
				}

				// Look for actual max Y
				if (!relative) actualMaxY = Math.max(actualMaxY, chart.getActualMaxY());
			}
		}

		// Adds 20% headroom with a floor of 12. An actual maximum of 50 gives 60, and a maximum of
		// 3 gives 12.
		float maxY = relative ? 1f : Math.max(actualMaxY * 1.2f, 12f);

		// Prepare chart ranges
		for (int i = size, n = charts.size ; i < n ; i++) {
			LineChart chart = charts.get(i);
			chart.clear();
			chart.setVisible(false);
		}
		for (int i = 0, n = series.size ; i < n ; i++) {
			LineChart chart = charts.get(i);
			chart.setMinX(startTime);
			chart.setMaxX(endTime);
			chart.setMinY(0);
			chart.setMaxY(maxY);
		}

		// Set date axis
		for (int i = 0 ; i < TimeCount ; i++) {
			// The leftmost label gets daysSince(6) and the rightmost gets daysSince(0).
			timeLabels[i].setText(t.daysSince(TimeCount - 1 - i));
		}

		// Set value axis
		float minY = 0f;
		float length = maxY - minY;
		for (int i = 0 ; i < ValueCount ; i++) {
			Label valueLabel = valueLabels[i];
			// Casts truncate. For an absolute maxY of 60, labels read 60, 54, 49 … 0; for relative
			// sets they read 100, 90, 81 … 0 percent.
			valueLabel.setText(relative ? t.statisticsValueRelative((int) (100 * length * (ValueCount - 1 - i) / (ValueCount - 1))) : t.statisticsValueAbsolute((int) ((ValueCount - 1 - i) * length / (ValueCount - 1))));
		}

		// Generate archive facts
		facts.clear();
		set.fillFacts(facts, statistics, t);
	}

	/**
	 * Plots one segment: a point at its start holding the value interpolated between the samples
	 * around it, then every sample in (start, end]. Samples must be in ascending x for the first
	 * loop's early break to find the right neighbours. A sample exactly on a boundary is added at
	 * the end of one segment and repeated as the next segment's start point.
	 */
	private void cumulate(LineChart chart, StatisticsSeries series, float startInclusive, float endInclusive) {

		// Interpolate value at X = startInclusive (zero before the game start)
		float interpolatedY = 0f;
		// A start before the game began (negative x) is plotted as zero.
		if (startInclusive >= 0f) {
			float fromX = 0f, fromY = 0f;
			for (int i = 0, l = series.size() ; i < l ; i++) {
				StatisticsSeries.Entry entry = series.get(i);
				float x = entry.x, y = entry.y;
				if (x > startInclusive) {
					float a = x - startInclusive; // Distance to next sample
					float c = startInclusive - fromX; // Distance to previous sample
					// Linear interpolation: between samples (100, 4) and (200, 8), a start of 150
					// gives a = 50, c = 50 and (50*4 + 50*8) / 100 = 6. Before the first sample,
					// the previous point is (0, 0).
					interpolatedY = (a * fromY + c * y) / (a + c);
					break;
				}

				// Remember this entry as the previous sample
				fromX = x;
				fromY = y;
			}
			// With no sample after the start, the last sample's value is used, so the line stays
			// flat up to the present.
			if (interpolatedY == 0f) interpolatedY = fromY; // real-time value
		}
		chart.addDataPoint(startInclusive, interpolatedY);

		// Add each known entry inside the segment
		for (int i = 0, l = series.size() ; i < l ; i++) {
			StatisticsSeries.Entry entry = series.get(i);
			float x = entry.x;
			// The strict lower bound skips a sample lying exactly at start, because the
			// interpolation already returned its value there (c = 0).
			if (x > startInclusive && x <= endInclusive) {
				chart.addDataPoint(x, entry.y);
			}
		}
	}
}
