/*
 * Builds the screen for editing an existing village: its name, its public or private visibility,
 * and deletion of its save. setVillage must be called before show(), which copies the village's
 * name and visibility into the widgets and decides whether the visibility controls appear. Typing
 * re-checks the name to enable the check button. Confirming writes the trimmed name and chosen
 * visibility through updateVillage and navigates back. The delete button opens a confirmation
 * popup whose accept path clears the save, and both popup outcomes re-show the check button.
 */
package net.prideno.sacrifices.ui.screens;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.CheckBox;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.data.VillageSummary;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.services.SacrificesServicesHandler;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.GlobalInputHandler;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.SafeTextField;
import net.prideno.sacrifices.ui.widgets.TextOverCheckBox;
import net.prideno.sacrifices.utils.NameValidator;
import net.prideno.sacrifices.village.VillageVisibility;

public class VillageEditionScreen extends ScreenBase {

    /**
     * show() and both button handlers dereference this, so it must be set through setVillage first
     * or they throw on null.
     */
    private VillageSummary village;

    private final Translations i18n;
    private final SacrificesServicesHandler services;

    private final NameValidator nameValidator;
    private final TextField nameField;
    private final AlterableImageButton validateButton;

    private final CheckBox visibilityCheckBox;
    private final Label visibilityStateLabel;
    private final Table visibilityTable;

    VillageEditionScreen(Sacrifices app, Skin skin) {
        super(app, skin);

        this.i18n = app.i18n;
        // Kept for show(), which queries the connection state each time the screen appears.
        this.services = app.getServices();

        // With at least one villager left this returns to village selection, otherwise to the main
        // menu; it is used after saving, after deletion and by the close button.
        final GlobalInputHandler input = new GlobalInputHandler() {
            @Override
            public void goBack() {
                app.switchScreen(app.getDataHandler().hasAnyVillager()
                        ? app.screens.villageSelection()
                        : app.screens.mainMenu());
            }
        };

        nameValidator = new NameValidator(skin.getFont("default-font").getData(), NameValidator.Rule.Village);

        Image bg = new Image(app.assets.loadingBackground());

        AlterableImageButton backButton = new AlterableImageButton(skin, "button-circle");
        backButton.setDrawable("button-close");
        backButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
        backButton.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                app.audio.click();
                input.goBack();
            }
        });

        Label title = new Label(i18n.villageEditionTitle(), skin, "huge");
        title.setWrap(true);
        title.setAlignment(Align.center);

        nameField = new SafeTextField("", skin, "textfield-name");
        nameField.setMessageText(i18n.villageNamePlaceholder());
        // Runs on each typed character, keeping the check button's disabled state in step with the
        // text.
        nameField.setTextFieldListener((tf, c) -> refreshValidateButton());

        validateButton = new AlterableImageButton(skin, "button-circle");
        validateButton.setDrawable("button-check");
        validateButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
        // Starts disabled; show() recomputes it once the field holds the village's name.
        validateButton.setDisabled(true);

        validateButton.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // A ClickListener added to a button still fires while the button is disabled, so
                // the flag is tested here.
                if (!validateButton.isDisabled()) {
                    final String name = nameField.getText().trim();
                    if (isValid(name)) {
                        app.audio.click();
                        // Visibility is read from the checkbox even when its table is hidden;
                        // show() sets it from the stored visibility, so a hidden table saves that
                        // value unchanged. Checked maps to Public, unchecked to Private.
                        app.getDataHandler().updateVillage(village.id, name, visibilityCheckBox.isChecked() ? VillageVisibility.Public : VillageVisibility.Private);
                        input.goBack();
                    }
                }
            }
        });

        AlterableImageButton deleteButton = new AlterableImageButton(skin, "button-circle");
        deleteButton.setDrawable("delete_ico");
        deleteButton.setImageSize(AspectRatio.scaleX(74), AspectRatio.scaleY(91));
        deleteButton.addListener(new ChangeListener() {

            @Override
            public void changed(ChangeEvent event, Actor actor) {
                app.audio.click();

                // The check button is hidden while the popup is open, and either popup callback
                // re-shows it, whether the deletion is confirmed or cancelled.
                validateButton.setVisible(false);

                displayPopup(i18n.mainMenuDeleteConfirmationTitle(),
                        i18n.mainMenuDeleteConfirmationWarning(village.name),
                        "deletegame",
                        () -> {
                            // Clearing happens before navigating back, so goBack picks village
                            // selection or the main menu from the data as it stands after the
                            // deletion.
                            app.getDataHandler().clearGameSave(village.id);

                            validateButton.setVisible(true);
                            input.goBack();
                        },
                        () -> validateButton.setVisible(true));
            }
        });

        Label visibilityLabel = new Label(i18n.villageEditionVisibilityLabel(), skin, "bigger");
        visibilityLabel.setWrap(true);
        visibilityLabel.setAlignment(Align.center);

        // The two translated strings are the Public and Private texts; throughout this class a
        // checked box means Public.
        visibilityCheckBox = new TextOverCheckBox("", skin, i18n.villageEditionVisibility(VillageVisibility.Public), i18n.villageEditionVisibility(VillageVisibility.Private));
        visibilityCheckBox.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                // Toggling only updates the description label; nothing is stored until the check
                // button is clicked.
                refreshVisibilityStateLabel(visibilityCheckBox.isChecked() ? VillageVisibility.Public : VillageVisibility.Private);
            }
        });

        visibilityStateLabel = new Label("", skin, "default");
        visibilityStateLabel.setWrap(true);
        visibilityStateLabel.setAlignment(Align.center);

        visibilityTable = new Table();
        visibilityTable.row();
        visibilityTable.add(visibilityLabel).size(AspectRatio.scaleX(900), AspectRatio.scaleY(40)).padBottom(AspectRatio.scaleY(10));
        visibilityTable.row();
        visibilityTable.add(visibilityCheckBox).width(AspectRatio.scaleX(900));
        visibilityTable.row();
        visibilityTable.add(visibilityStateLabel).size(AspectRatio.scaleX(900), AspectRatio.scaleY(40));

        Table buttonTable = new Table();

        // The expanded row holds the check, delete and close buttons from left to right, with the
        // outer two aligned to the left and right edges.
        buttonTable.row().expandX();
        buttonTable.add(validateButton).left().size(AspectRatio.scaleX(140), AspectRatio.scaleY(140)).padLeft(AspectRatio.scaleX(10));
        buttonTable.add(deleteButton).size(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
        buttonTable.add(backButton).right().size(AspectRatio.scaleX(140), AspectRatio.scaleY(140)).padRight(AspectRatio.scaleX(10));

        Table table = new Table();

        table.row();
        table.add(title).width(AspectRatio.scaleX(1600)).padTop(AspectRatio.scaleY(40)).padBottom(AspectRatio.scaleY(150));

        table.row();
        table.add(nameField).size(AspectRatio.scaleX(900), AspectRatio.scaleY(100));

        table.row();
        // This row and the button row both expand vertically and share the leftover height,
        // centring the visibility block and pushing the buttons to the bottom.
        table.add(visibilityTable).expandY().center();

        table.row();
        table.add(buttonTable).growX().expandY().bottom().padBottom(AspectRatio.scaleY(10));

        rootTable.stack(bg, table).grow();

        stage.addListener(input);
    }

    public void setVillage(VillageSummary village) {
        this.village = village;
    }

    @Override
    public void show() {
        super.show();

        // Loading the name on every show discards any unsaved edit from a previous visit.
        nameField.setText(village.name);

        // The visibility controls appear only outside the tutorial and when the services report a
        // connection.
        visibilityTable.setVisible(!village.inTutorial && services.isSpookyUniverseConnected());
        // After setChecked the description label is refreshed directly from the stored visibility,
        // so it matches the village whether or not setChecked triggered the change listener.
        visibilityCheckBox.setDisabled(true);
        visibilityCheckBox.setChecked(village.visibility == VillageVisibility.Public);
        visibilityCheckBox.setDisabled(false);
        refreshVisibilityStateLabel(village.visibility);

        // Recomputes enablement for the loaded name; a stored name that fails the validator leaves
        // the check button disabled until it is edited.
        refreshValidateButton();
    }

    /**
     * st selects the translated description shown under the checkbox, for Public or Private.
     */
    private void refreshVisibilityStateLabel(VillageVisibility st) {
        visibilityStateLabel.setText(i18n.villageEditionVisibilityDescription(st));
    }

    private void refreshValidateButton() {
        validateButton.setDisabled(!isValid(nameField.getText()));
    }

    private boolean isValid(String name) {
        return nameValidator.nameIsValid(name);
    }
}
