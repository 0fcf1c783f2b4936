/*
 * Shows every save slot as a button placed over a village map and lets the player start, load or
 * delete a village in the chosen slot. show rebuilds the buttons from SaveManager; button clicks
 * and dialog results only set refreshPending, and update then reads buttonGroup.g() to fill the
 * info panel and show or hide the confirm and delete buttons. Confirm and delete act on that same
 * button, and a delete rebuilds the list so the buttons match the remaining saves.
 */
package net.prideno.sacrifices.ui.screens;

import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;

import d.b.b.a0.a.b_2;
import d.b.b.a0.a.e_2;
import d.b.b.a0.a.i.a_2;
import d.b.b.a0.a.i.f_2;
import d.b.b.a0.a.j.d_2;

import helper.ui.widget.factory.ButtonFactory;

import shared.app.core.save.SaveInfo;
import shared.app.core.save.SaveManager;
import shared.app.core.text.Translations;
import shared.app.core.ui.Callback;
import shared.app.core.ui.Scale;
import shared.app.core.ui.screens.BaseScreen;
import shared.app.core.ui.widgets.IconButton;

import net.prideno.sacrifices.Sacrifices;

public class GameManagementScreen extends BaseScreen {

	// Village slot centres (x, y pairs) in a 1920x1080 reference layout, y measured from the top
	private static final float[] slotPositions = {
		850, 648, 548, 284, 1167, 322,
		1485, 638, 718, 802, 1658, 189,
		175, 833, 1122, 715, 948, 500,
		1312, 516
	};
	/**
	 * Ten slots from the twenty values above; each added x, y pair adds one fixed slot.
	 */
	private static final int slotCount = slotPositions.length / 2;

	/**
	 * Set by village button clicks and delete outcomes; update clears it and re-reads the
	 * selection once, so the listeners never touch the panel directly.
	 */
	private boolean refreshPending;

	private final Translations villageMap;
	private final SaveManager saveManager;

	private final a_2<VillageButton> buttonGroup;
	private final e_2 buttonLayer;
	private final VillageInfoPanel infoPanel;
	private final IconButton confirmButton;
	private final IconButton deleteButton;

	public GameManagementScreen(final Sacrifices app, Skin skin) {
		super(app, skin);

		this.villageMap = app.translations;
		this.saveManager = app.getSaveManager();

		f_2 root = new f_2(app.assets.getBackground());
		this.buttonGroup = new a_2<>();
		this.buttonGroup.m(0);
		this.buttonLayer = new e_2();

		// Shared by the close button and the back key handler, so both return to the home screen.
		final Callback backAction = new Callback() {

			@Override
			public void execute() {
				app.changeScreen(app.screens.getHomeScreen());
			}
		};

		Table table = new Table(skin);
		this.infoPanel = new VillageInfoPanel(skin, villageMap);

		this.confirmButton = new IconButton(skin, "button-circle");
		this.confirmButton.setIcon("button-check");
		this.confirmButton.setIconSize(Scale.width(140), Scale.height(140));
		this.confirmButton.addListener(new d_2() {
			@Override
			public void b(d_2.a_2 event, b_2 actor) {
				onButtonClick();

				VillageButton checked = buttonGroup.g();
				Sacrifices app = Sacrifices.instance;
				SaveInfo village = checked.getVillage();
				// An empty slot opens village creation bound to that slot number; any other slot
				// loads its save directly.
				if (village.isEmpty()) {
					VillageCreationScreen villageCreationScreen = app.screens.getVillageCreationScreen();
					villageCreationScreen.setSlot(village.slot);
					app.changeScreen(villageCreationScreen);
				} else {
					app.loadGame(village.slot);
				}
			}
		});
		this.confirmButton.setVisible(false);

		this.deleteButton = new IconButton(skin, "button-circle");
		this.deleteButton.setIcon("delete_ico");
		this.deleteButton.setIconSize(Scale.width(74), Scale.height(91));
		this.deleteButton.addListener(new d_2() {
			@Override
			public void b(d_2.a_2 event, b_2 actor) {
				onButtonClick();

				// Both buttons are hidden while the confirmation is open; each outcome sets
				// refreshPending so update shows them again for whichever button is found then.
				confirmButton.setVisible(false);
				deleteButton.setVisible(false);

				showConfirmation(villageMap.deleteGameTitle(), villageMap.deleteGameMessage(), "deletegame", new Runnable() {
					@Override
					public void run() {
						VillageButton checked = buttonGroup.g();
						SaveInfo village = checked.getVillage();
						app.getSaveManager().deleteSave(village.slot);

						// Rebuilding after deletion lets the buttons follow the saves that
						// getSaves now returns.
						refreshPending = true;
						rebuildVillageList();
					}
				}, new Runnable() {
					@Override
					public void run() {
						refreshPending = true;
					}
				});
			}
		});
		this.deleteButton.setVisible(false);

		IconButton closeButton = ButtonFactory.createIconButton(skin, "button-circle", "button-close");
		closeButton.setIconSize(Scale.width(140), Scale.height(140));
		closeButton.addListener(new d_2() {
			@Override
			public void b(d_2.a_2 event, b_2 actor) {
				onButtonClick();
				backAction.execute();
			}
		});
		
		table.c3().a1(Scale.height(10));
		table.M1(infoPanel).k().c().w1(Scale.width(1222), Scale.height(188)).f(12);

		table.c3().l().b().U0(Scale.height(10)).w1(Scale.width(140), Scale.height(140));
		table.M1(confirmButton).W0(Scale.width(10));
		table.M1(deleteButton).k();
		table.M1(closeButton).Y0(Scale.width(10));

		mainTable.i3(root, buttonLayer, table).q0();

		keyHandler.setBackCallback(backAction);
	}

	/**
	 * Button i always shows save i: existing buttons are reused in order, new ones are made only
	 * when saves outnumber buttons, and surplus buttons are dropped. A button's map position is
	 * fixed when it is created, from its index.
	 */
	private void rebuildVillageList() {
		Array<VillageButton> buttons = buttonGroup.f();

		int i = 0;
		for (SaveInfo village : saveManager.getSaves()) {
			VillageButton button;
			if (i < buttons.size) {
				button = buttons.get(i);
			} else {
				button = new VillageButton(skin);
				// Only flags a refresh; the panel and action buttons change on the next update
				// call.
				button.addListener(new d_2() {
					@Override
					public void b(d_2.a_2 event, b_2 actor) {
						refreshPending = true;
					}
				});

				buttonGroup.a(button);

				float x, y;
				if (i < slotCount) {
					int p = i*2;
					x = slotPositions[p];
					// Flips the top-measured value into the bottom-up y used for placement: slot 0
					// with 648 ends at y 432.
					y = 1080.0F - slotPositions[p + 1];
				} else {
					// Extra villages are laid out in columns of eight from the top-left corner
					int idx = i-slotCount;
					// For i 10, idx 0 lands at (80, 960); idx 7 at (80, 120); idx 8 starts the
					// next column at (200, 960).
					x = 80 + (idx / 8)*120;
					y = 1080 - (idx % 8 + 1)*120;
				}
				// Each coordinate is scaled by d()/1920 and a()/1080, keeping its fraction of the
				// reference layout; x 850 sits at 850/1920 of d().
				float nx = x * d.b.b.f_2.b.d() / 1920.0F;
				float ny = y * d.b.b.f_2.b.a() / 1080.0F;

				button.setPosition(nx, ny, Align.center);

				buttonLayer.j1(button);
			}

			button.setVillage(village);

			i++;
		}

		// i is not advanced because removeIndex shifts later buttons down; the loop stops once the
		// array holds one button per save, and each removed button is also taken off its parent.
		while (i < buttons.size) {
			buttons.get(i).remove();
			buttons.removeIndex(i);
		}
	}

	@Override
	public void update(float delta) {
		// Confirm is shown for any found button, delete only for a non-empty slot; a null result
		// hides the panel and both buttons.
		if (refreshPending) {
			refreshPending = false;
			VillageButton checked = buttonGroup.g();
			if (checked == null) {
				confirmButton.setVisible(false);
				deleteButton.setVisible(false);
				infoPanel.setVisible(false);
			} else {
				SaveInfo village = checked.getVillage();
				infoPanel.setVisible(true);
				infoPanel.showVillage(village);
				confirmButton.setVisible(true);
				deleteButton.setVisible(!village.isEmpty());
			}
		}
		super.update(delta);
	}

	@Override
	public void show() {
		super.show();
		// The panel starts hidden on every show and only appears after a refresh finds a button.
		infoPanel.setVisible(false);
		rebuildVillageList();
	}

	@Override
	public void hide() {
		super.hide();
	}

	@Override
	public void dispose() {
		refreshPending = true; // so next time it is refreshed anyway
		super.dispose();
	}

	/**
	 * Stacks an empty-slot table and a name, detail and status table; showVillage shows exactly
	 * one of them.
	 */
	public static class VillageInfoPanel extends Table {
		private final Translations map;

		private final Table uninhabitedTable, inhabitedTable;
		private final Label nameLabel, detailLabel, statusLabel;

		private SaveInfo village;

		public VillageInfoPanel(Skin skin, Translations map) {
			super(skin);

			this.e3("map_ribbon");

			this.map = map;

			nameLabel = new Label("", skin, "bigger");
			detailLabel = new Label("", skin, "big");
			statusLabel = new Label("", skin);

			Label emptyLabel = new Label(map.emptySlotText(), skin, "bigger");
			uninhabitedTable = new Table(skin);
			uninhabitedTable.c3().a1(Scale.height(35));
			uninhabitedTable.M1(emptyLabel).h().J1();
			uninhabitedTable.setVisible(true);

			Table labels = new Table(skin);
			labels.c3().b();
			labels.M1(nameLabel);
			labels.M1(detailLabel).W0(Scale.width(15)).U0(Scale.height(3));

			inhabitedTable = new Table(skin);
			inhabitedTable.c3().a1(Scale.height(5)).k();
			inhabitedTable.M1(labels).c();
			inhabitedTable.c3().l().J1();
			inhabitedTable.M1(statusLabel).v0(Scale.height(50)).f(2);
			inhabitedTable.setVisible(false);

			i3(uninhabitedTable, inhabitedTable).q0();
		}

		public void showVillage(SaveInfo entity) {
			// Compares by identity, so the same SaveInfo object is skipped while a new object with
			// equal content still rewrites the labels.
			if (entity == village) {
				return;
			}

			if (entity.isEmpty()) {
				uninhabitedTable.setVisible(true);
				inhabitedTable.setVisible(false);
			} else {
				uninhabitedTable.setVisible(false);
				inhabitedTable.setVisible(true);

				nameLabel.C1(entity.name);
				detailLabel.C1(map.formatDetail(entity.detail));
				statusLabel.C1(map.formatStatus(entity.status));
			}

			village = entity;
		}
	}

	/**
	 * Map marker for one save: its icon switches between inhabited and uninhabited art by whether
	 * the save is empty.
	 */
	public static class VillageButton extends ImageButton {
		private final f_2 icon;
		private SaveInfo village;

		public VillageButton(Skin skin) {
			super(skin, "tech-item-forbidden");

			this.icon = new f_2(skin, "map-uninhabited_ico");

			c3();

			M1(icon);
		}

		public SaveInfo getVillage() {
			return village;
		}

		public void setVillage(SaveInfo village) {
			// Identity check skips redrawing when rebuildVillageList hands back the same SaveInfo
			// object.
			if (village == this.village)
				return;

			if (village.isEmpty()) {
				icon.m1(J2(), "map-uninhabited_ico");
			} else {
				icon.m1(J2(), "map-inhabited_ico");
			}

			this.village = village;
		}
	}
}
