/*
 * Builds the store screen as a row of tab buttons above a horizontally scrolling content area,
 * with a blood-supply indicator stacked over them. Each tab's ChangeListener puts its own prebuilt
 * table into the shared content area when that tab becomes checked, and a ButtonGroup keeps only
 * one tab checked at a time. The blood-purchase tab is created only when the transaction handler
 * reports it is installed. The transaction-history table is filled the first time its tab opens,
 * and show() refreshes the pack cards whenever the store is shown.
 */
package net.prideno.sacrifices.ui.store;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.ButtonGroup;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectSet;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.player.PlayerSupplies;
import net.prideno.sacrifices.services.TransactionDetails;
import net.prideno.sacrifices.services.TransactionType;
import net.prideno.sacrifices.store.TransactionHandler;
import net.prideno.sacrifices.store.TransactionInformation;
import net.prideno.sacrifices.store.card.BloodExchangeType;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.widgets.HorizontalScrollingTable;

public class StoreTable extends Table {

	/**
	 * Pack cards taken from packTable so that show() can refresh them. Filled once in the
	 * constructor and never changed afterwards.
	 */
	private final Array<BloodExchangeWidget> bloodExchangeCards;
	
	public StoreTable(final Sacrifices app, Skin skin) {
		super(skin);
		
		final Translations i18n = app.i18n;
		final TransactionHandler transactions = app.transactions;
		final PlayerSupplies supplies = app.getDataHandler().getPlayer().supplies;
		
		Table tabsTable = new Table(skin);
		final HorizontalScrollingTable contentTable = new HorizontalScrollingTable(skin, app, AspectRatio.adjustX(420));
		contentTable.setBackground("tab-window_rock");
		
		// Stays null when transactions are not installed. The later null checks then decide the
		// button group, the tab layout and which tab starts checked.
		TextButton bloodTabButton = null;
		if (transactions.isInstalled()) {
			
			// The single-unit information is fetched once and passed to all four purchase widgets,
			// the multi-unit ones included.
			TransactionInformation singleBloodInfo = transactions.getTransactionInformation(TransactionType.SingleBloodUnit);
			
			Table bloodTable = new Table(skin);
			bloodTable.defaults().size(AspectRatio.scaleX(400), AspectRatio.scaleY(600)).spaceRight(AspectRatio.scaleX(18));
			bloodTable.add(PurchaseBloodWidget.of(skin, i18n, transactions, TransactionType.SingleBloodUnit, singleBloodInfo));
			bloodTable.add(PurchaseBloodWidget.of(skin, i18n, transactions, TransactionType.FiveBloodUnits, singleBloodInfo));
			bloodTable.add(PurchaseBloodWidget.of(skin, i18n, transactions, TransactionType.FifteenBloodUnits, singleBloodInfo));
			bloodTable.add(PurchaseBloodWidget.of(skin, i18n, transactions, TransactionType.FiftyBloodUnits, singleBloodInfo));
			
			bloodTabButton = new TextButton(i18n.storeTabBlood(), skin, "button-tab");
			// An effectively final copy, because the listener cannot capture bloodTabButton, which
			// is assigned twice.
			final TextButton bloodTab = bloodTabButton;
			bloodTabButton.addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					// The ButtonGroup unchecks the previous tab, and that also fires its
					// ChangeListener. This test makes sure only the newly checked tab replaces the
					// content.
					if (bloodTab.isChecked()) {
						contentTable.setContent(bloodTable);
					}
				}
			});
		}
		
		Table packTable = new Table(skin);
		packTable.defaults().height(AspectRatio.scaleY(600)).spaceRight(AspectRatio.scaleX(18));
		packTable.add(BloodExchangeWidget.of(skin, app, BloodExchangeType.AdvertisementIdol));
		packTable.add(BloodExchangeWidget.of(skin, app, BloodExchangeType.SingleIdol));
		packTable.add(BloodExchangeWidget.of(skin, app, BloodExchangeType.WelcomePack));
		packTable.add(BloodExchangeWidget.of(skin, app, BloodExchangeType.BusinessPack));
		packTable.add(BloodExchangeWidget.of(skin, app, BloodExchangeType.CannibalPack));
		packTable.add(BloodExchangeWidget.of(skin, app, BloodExchangeType.ThiefPack));
		packTable.add(BloodExchangeWidget.of(skin, app, BloodExchangeType.ZealotPack));
		packTable.add(BloodExchangeWidget.of(skin, app, BloodExchangeType.SupportPack));		
		
		final TextButton packTab = new TextButton(i18n.storeTabPacks(), skin, "button-tab");
		packTab.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				if (packTab.isChecked()) {
					contentTable.setContent(packTable);
				}
			}
		});
		
		// Only children that are BloodExchangeWidget instances are kept. The capacity of 4 is only
		// a starting size, and the Array grows to hold all eight packs.
		bloodExchangeCards = new Array<BloodExchangeWidget>(4);
		for (Actor actor : packTable.getChildren()) {
			if (actor instanceof BloodExchangeWidget) {
				bloodExchangeCards.add((BloodExchangeWidget) actor);
			}
		}
		
		final TransactionsTable transactionsTable = new TransactionsTable(skin, i18n);
		transactionsTable.defaults().size(AspectRatio.scaleX(400), AspectRatio.scaleY(600)).spaceRight(AspectRatio.scaleX(18));
		
		final TextButton transactionsTab = new TextButton(i18n.storeTabTransactions(), skin, "button-tab");
		transactionsTab.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				if (transactionsTab.isChecked()) {
					
					// History is built only on the first opening. Later openings reuse the same
					// table, so transactions recorded after that are not shown by this StoreTable.
					if (!transactionsTable.isInitialized()) {
						transactionsTable.initialize(app.getDataHandler().getPlayer().transactions);
					}
					
					contentTable.setContent(transactionsTable);
				}
			}
		});
		
		if (bloodTabButton != null) {
			// The group attaches itself to each button, so it needs no variable. By default it
			// keeps one button checked, so checking one tab unchecks the others.
			new ButtonGroup<>(bloodTabButton, packTab, transactionsTab);
		}
		else {
			new ButtonGroup<>(packTab, transactionsTab);
		}
		
		// The negative bottom padding pulls the content area up by 10 scaled units, so it overlaps
		// the tabs.
		tabsTable.row().padBottom(AspectRatio.scaleY(-10));
		// This empty expanding cell pushes the tab buttons against the right edge.
		tabsTable.add().expandX();
		
		if (bloodTabButton != null) {
			tabsTable.add(bloodTabButton).size(AspectRatio.scaleX(304), AspectRatio.scaleY(130));
		}
		tabsTable.add(packTab).size(AspectRatio.scaleX(304), AspectRatio.scaleY(130));
		tabsTable.add(transactionsTab).size(AspectRatio.scaleX(304), AspectRatio.scaleY(130)).padRight(AspectRatio.scaleX(18));
		
		tabsTable.row();
		// A colspan of 12 is more than the tab row's at most four cells, so the content area spans
		// the full width.
		tabsTable.add(contentTable).colspan(12).growX().height(AspectRatio.scaleY(720));
		
		Table indicatorTable = new Table(skin);
		indicatorTable.add(new DynamicBloodIndicator(skin, supplies)).expand().top().padTop(AspectRatio.scaleY(20)).left().padLeft(AspectRatio.scaleX(15)).size(AspectRatio.scaleX(280), AspectRatio.scaleY(110));
		
		// The indicator table lies on top of the tabs and content, anchored at the top left.
		stack(tabsTable, indicatorTable).grow();
		
		// Checking a tab fires its ChangeListener, which gives the content area its first content.
		// This happens last so that the listeners and the group already exist.
		if (bloodTabButton != null) {
			bloodTabButton.setChecked(true);
		}
		else {
			packTab.setChecked(true);
		}
	}

	/**
	 * Call this each time the store becomes visible, so that each pack card reflects the current
	 * state.
	 */
	public void show() {
		// Refresh each exchange card to its current state
		for (BloodExchangeWidget card : bloodExchangeCards) {
			card.refreshState();
		}
	}
	
	/**
	 * Lists the player's past transactions. It starts empty until initialize is called once.
	 */
	private static class TransactionsTable extends Table {

		private final Translations translations;
		
		/**
		 * Set at the end of initialize, even when there were no transactions, so the "none" label
		 * is never added twice.
		 */
		private boolean initialized = false;
		
		TransactionsTable(Skin skin, Translations translations) {
			super(skin);
			
			this.translations = translations;
			
			pad(AspectRatio.scaleY(10),
				AspectRatio.scaleX(10),
				AspectRatio.scaleY(10),
				AspectRatio.scaleX(10));
		}
		
		public boolean isInitialized() {
			return initialized;
		}
		
		public void initialize(ObjectSet<TransactionDetails> transactions) {
			
			Skin skin = getSkin();
			
			int count = transactions.size;
			
			if (count == 0) {
				Label label = new Label(translations.storeTransactionNone(), skin, "bigger");
				label.setAlignment(Align.center);
				
				add(label);
			}
			else {
				
				// ObjectSet has no defined order, so the entries are copied into an Array so they
				// can be sorted.
				Array<TransactionDetails> array = new Array<>(count);
				
				for (TransactionDetails transaction : transactions) {
					array.add(transaction);
				}
				
				// Sorts in descending order of consumptionDate, so the newest transaction fills
				// index 0, the top-left cell.
				array.sort((o1, o2) -> Long.compare(o2.consumptionDate, o1.consumptionDate));
				
				int tableRowCount = 3;
				// Ceiling division. 7 items give 7 / 3 = 2, plus 1 for the remainder, which makes
				// 3 columns. 6 items give exactly 2 columns.
				int columnCount = count / tableRowCount + (count % tableRowCount == 0 ? 0 : 1);
				// Every grid slot is visited, so 9 slots for 7 items. Slots past the last item are
				// skipped by the idx check below.
				int cellCount = tableRowCount * columnCount;
				
				// Indices run down each column. With 7 items, row 0 holds 0, 3, 6, row 1 holds 1, 4,
				// and row 2 holds 2, 5.
				for (int i=0; i<cellCount; i++) {
					int row = i / columnCount;
					int column = i - columnCount * row;
					
					// column is i % columnCount, so a new table row starts every columnCount cells.
					if (column == 0) {
						// The row defaults fix the size and spacing of every card cell added to
						// that row.
						row().size(AspectRatio.scaleX(650), AspectRatio.scaleY(200)).spaceTop(AspectRatio.scaleY(10)).spaceBottom(AspectRatio.scaleY(10)).spaceRight(AspectRatio.scaleX(10));
					}

					// With 7 items and 3 columns, i = 5 gives row 1 and column 2, so idx = 2 * 3 +
					// 1 = 7. That is not below 7, so row 1 ends after two cards.
					int idx = column * tableRowCount + row;
					if (idx < count) {
						
						TransactionDetails transaction = array.get(idx);
						
						Table localTable = new Table(skin);
						localTable.pad(AspectRatio.scaleY(20),
								AspectRatio.scaleX(20),
								AspectRatio.scaleY(20),
								AspectRatio.scaleX(20));
						
						localTable.setBackground("slot_weapons");
						
						Label typeLabel = new Label(translations.storeTransactionName(transaction.type), skin, "bigger");
						// Ellipsis cuts long names to fit the fixed 550-wide cell instead of
						// widening the grid.
						typeLabel.setEllipsis(true);
						typeLabel.setAlignment(Align.center);
						
						Label dateLabel = new Label(translations.storeTransactionDate(transaction.consumptionDate), skin, "big");
						dateLabel.setEllipsis(true);
						
						Label idLabel = new Label(translations.storeTransactionId(transaction.id), skin, "big");
						
						localTable.defaults().growX().height(AspectRatio.scaleY(60));
						localTable.row();
						localTable.add(typeLabel).width(AspectRatio.scaleX(550));
						localTable.row();
						localTable.add(dateLabel);
						localTable.row();
						localTable.add(idLabel);
						
						add(localTable);
					}
				}
			}
			
			initialized = true;
		}
	}
}
