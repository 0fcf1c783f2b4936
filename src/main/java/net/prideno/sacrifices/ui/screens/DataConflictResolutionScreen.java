/*
 * Shows a conflict between local and remote saved player data as side-by-side columns: one for the
 * local copy, and one for each remote service that answered with data or with an error. Each
 * column is a DataComparisonTable. Its choose button passes the whenChosen consumer a pair of a
 * service label (null for local) and that column's PlayerData. Remote columns also carry a
 * disconnect button that logs out of that service and removes the column. Once no remote column is
 * left attached, the local data is passed on as if chosen. Back returns to the main menu without
 * making a choice.
 */
package net.prideno.sacrifices.ui.screens;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.utils.Align;

import games.spooky.gdx.gameservices.ServiceError;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.data.comparison.ComparedPlayerData;
import net.prideno.sacrifices.data.comparison.ComparedValue;
import net.prideno.sacrifices.data.comparison.ValueComparisonResult;
import net.prideno.sacrifices.data.serialized.v2.PlayerData;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.services.SacrificesServicesHandler;
import net.prideno.sacrifices.services.ServiceResponse;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.GlobalInputHandler;
import net.prideno.sacrifices.ui.widgets.RemoteServiceIdentityTable;
import net.prideno.sacrifices.utils.Consumer;
import net.prideno.sacrifices.utils.Pair;
import net.prideno.sacrifices.utils.Runnables;
import net.prideno.sacrifices.utils.Strings;

public class DataConflictResolutionScreen extends ScreenBase {

    /**
     * Remote columns; each is null when its service is not shown. The logout callbacks check the
     * other column's parent to tell whether it is still on screen.
     */
    private final Table spookyUniverseTable, vendorTable;

    DataConflictResolutionScreen(Sacrifices app, Skin skin, ComparedPlayerData result, ServiceResponse<ComparedPlayerData> spookyUniverseData, ServiceResponse<ComparedPlayerData> vendorData, Consumer<Pair<String, PlayerData>> whenChosen) {
        super(app, skin);

        final Translations t = app.i18n;
        final SacrificesServicesHandler services = app.getServices();

        // Going back leaves the conflict unresolved: whenChosen is not called on this path.
        GlobalInputHandler input = new GlobalInputHandler() {
            @Override
            public void goBack() {
                app.switchScreen(app.screens.mainMenu());
            }
        };

        Label title = new Label(t.settingsMenuGameServicesConflictResolution(), skin, "bigger");
        title.setWrap(true);
        title.setAlignment(Align.center);

        Image loading = new Image(app.assets.loadingBackground());

        // Local column: bright background, no identity table and a no-op logout, so it gets no
        // disconnect button and can never remove itself.
        DataComparisonTable localTable = new DataComparisonTable(skin, t, false, null, Runnables.Noop, whenChosen, ServiceResponse.success(result));

        // A remote column is built for a failed response, so its error can be shown, or for a
        // success that carries data. A success with a null value has nothing to compare, so the
        // column is left out.
        if (!spookyUniverseData.isSuccess() || spookyUniverseData.valueOrElse(null) != null) {
            RemoteServiceIdentityTable indentityTable = new RemoteServiceIdentityTable(skin, t, "Spooky Universe", "services_spooky-universe", false);
            indentityTable.setServiceState(services.getSpookyUniverseState());
            // After logout this column removes itself. The screen stays open while the vendor
            // column is still attached; otherwise the local copy is kept, as if chosen, which ends
            // the sync. The local column alone is not worth staying for.
            spookyUniverseTable = new DataComparisonTable(skin, t, true, indentityTable, () -> {
                services.spookyUniverseLogout();
                // Read through this because vendorTable is not yet assigned when the lambda is
                // created. The qualified access defers the read to logout time, when the field
                // holds its final value, possibly null.
                Table vendor = DataConflictResolutionScreen.this.vendorTable;
                if (vendor != null && vendor.getParent() != null) {
                    return;
                }
                whenChosen.consume(new Pair<>(null, result.playerData));
            }, whenChosen, spookyUniverseData);
        }
        else {
            spookyUniverseTable = null;
        }

        if (!vendorData.isSuccess() || vendorData.valueOrElse(null) != null) {
            RemoteServiceIdentityTable indentityTable = new RemoteServiceIdentityTable(skin, t, services.getVendorName(), services.getVendorIcon(), spookyUniverseTable != null);
            indentityTable.setServiceState(services.getVendorState());
            // Dark background only when this is the sole remote column; when both are present, the
            // Spooky Universe column keeps the dark look and this one is bright.
            vendorTable = new DataComparisonTable(skin, t, spookyUniverseTable == null, indentityTable, () -> {
                services.vendorLogout();
                // Mirrors the Spooky Universe logout: stay while the other remote column is
                // attached, otherwise end the sync with the local data.
                if (spookyUniverseTable != null && spookyUniverseTable.getParent() != null) {
                    return;
                }
                whenChosen.consume(new Pair<>(null, result.playerData));
            }, whenChosen, vendorData);
        }
        else {
            vendorTable = null;
        }

        Table center = new Table();
        // The title row spans twelve columns, so it sits above all data columns however many are
        // added.
        center.row().colspan(12).padTop(AspectRatio.scaleY(25f));
        center.add(title).width(AspectRatio.scaleX(1880f));
        // Row defaults for the data columns; grow lets them share the space left below the title.
        center.row().padTop(AspectRatio.scaleY(10f)).padBottom(AspectRatio.scaleY(10f)).padLeft(AspectRatio.scaleX(20f)).padRight(AspectRatio.scaleX(20f)).grow();

        center.add(localTable);
        if (spookyUniverseTable != null) {
            center.add(spookyUniverseTable);
        }
        if (vendorTable != null) {
            center.add(vendorTable);
        }

        // The loading background is stacked first, so it is drawn beneath the content table.
        rootTable.stack(
                loading,
                center
        );

        stage.addListener(input);
    }

    /**
     * One column of the comparison: a header (the local label or a service identity table), then
     * either the compared values or an error message, then the disconnect and choose buttons when
     * they exist. A null identity marks the local column.
     */
    private static class DataComparisonTable extends Table {

        public DataComparisonTable(Skin skin, Translations t, boolean vendorBackground, RemoteServiceIdentityTable identity, Runnable logout, Consumer<Pair<String, PlayerData>> whenChosen, ServiceResponse<ComparedPlayerData> dataResponse) {
            super(skin);

            setBackground(vendorBackground ? "overlay_dark-blue" : "overlay_bright-blue");

            final Button chooseButton;
            final Button disconnectButton;

            final Actor identityDescriptor;
            if (identity == null) {
                identityDescriptor = new Label(t.settingsMenuGameServicesConflictLocal(), skin, "bigger");
                disconnectButton = null;
            } else {
                identityDescriptor = identity;

                disconnectButton = new TextButton("disconnect", skin, "button-larger");
                disconnectButton.addListener(new ChangeListener() {
                    @Override
                    public void changed(ChangeEvent event, Actor actor) {
                        // The logout callback runs first and may already resolve the conflict
                        // through whenChosen; only then is this column detached from the screen.
                        logout.run();
                        DataComparisonTable.this.remove();
                    }
                });
            }

            row().padTop(AspectRatio.scaleY(10f));
            add(identityDescriptor).height(AspectRatio.scaleY(200f)).padBottom(AspectRatio.scaleY(20f));

            if (dataResponse.isSuccess()) {
                // The screen skips remote columns whose success value is null, so playerData is
                // expected to be present on this branch.
                final ComparedPlayerData playerData = dataResponse.valueOrElse(null);

                Table details = new Table(skin);

                details.defaults().padTop(AspectRatio.scaleY(6f));
                // Field names sit in the left column, which expands; values are aligned to the
                // right.
                details.columnDefaults(0).left().expand();
                details.columnDefaults(1).right();

                Label nameField = new Label(t.settingsMenuGameServicesConflictFieldName(), skin, "big");
                Label nameValue = new Label(t.settingsMenuGameServicesConflictFieldNameValue(playerData.playerData.name), skin, "big");
                details.row();
                details.add(nameField);
                details.add(nameValue);

                // Game saves
                ComparedValue<String> lastPlayed = new ComparedValue<String>(t.settingsMenuGameServicesConflictValueDate(playerData.lastPlayed.value), playerData.lastPlayed.result);
                Label lastPlayedField = new Label(t.settingsMenuGameServicesConflictFieldLastPlayed(), skin, "big");
                Label lastPlayedValue = new Label(t.settingsMenuGameServicesConflictComparedValue(lastPlayed), skin, "big");
                details.row();
                details.add(lastPlayedField);
                details.add(lastPlayedValue);

                // Game stats
                Label transactionsCountField = new Label(t.settingsMenuGameServicesConflictFieldTransactions(), skin, "big");
                Label transactionsCountValue = new Label(t.settingsMenuGameServicesConflictComparedValue(playerData.transactions), skin, "big");
                details.row();
                details.add(transactionsCountField);
                details.add(transactionsCountValue);

                Label bloodField = new Label(t.settingsMenuGameServicesConflictFieldBlood(), skin, "big");
                Label bloodValue = new Label(t.settingsMenuGameServicesConflictComparedValue(playerData.blood), skin, "big");
                details.row();
                details.add(bloodField);
                details.add(bloodValue);

                Label cardsField = new Label(t.settingsMenuGameServicesConflictFieldCards(), skin, "big");
                Label cardsValue = new Label(t.settingsMenuGameServicesConflictComparedValue(playerData.cards), skin, "big");
                details.row();
                details.add(cardsField);
                details.add(cardsValue);

                Label villagesField = new Label(t.settingsMenuGameServicesConflictFieldVillages(), skin, "big");
                Label villagesValue = new Label(t.settingsMenuGameServicesConflictComparedValue(playerData.villages), skin, "big");
                details.row();
                details.add(villagesField);
                details.add(villagesValue);

                Label villagersField = new Label(t.settingsMenuGameServicesConflictFieldVillagers(), skin, "big");
                Label villagersValue = new Label(t.settingsMenuGameServicesConflictComparedValue(playerData.villagers), skin, "big");
                details.row();
                details.add(villagersField);
                details.add(villagersValue);

                // Did Spooky come by
                if (playerData.touchedBySpooky.result != ValueComparisonResult.EQUAL) {
                    ComparedValue<String> touchedBySpooky = new ComparedValue<String>(t.settingsMenuGameServicesConflictValueDate(playerData.touchedBySpooky.value), playerData.touchedBySpooky.result);
                    Label touchedBySpookyField = new Label(t.settingsMenuGameServicesConflictFieldTouchedBySpooky(), skin, "big");
                    Label touchedBySpookyValue = new Label(t.settingsMenuGameServicesConflictComparedValue(touchedBySpooky), skin, "big");
                    details.row();
                    details.add(touchedBySpookyField);
                    details.add(touchedBySpookyValue);
                }

                row();
                add(details).expand().fillX().padLeft(AspectRatio.scaleX(20f)).padRight(AspectRatio.scaleX(20f));

                chooseButton = new TextButton("choose", skin, "button-larger");
                chooseButton.addListener(new ChangeListener() {
                    @Override
                    public void changed(ChangeEvent event, Actor actor) {
                        // The pair's first element is the text of the identity table's first
                        // child, cast to Label, or null for the local column.
                        whenChosen.consume(new Pair<>(identity == null ? null : ((Label) identity.getChildren().first()).getText().toString(), playerData.playerData));
                    }
                });
            }
            else {
                // A non-success response is treated as a Failure so its ServiceError can be shown.
                ServiceError error = ((ServiceResponse.Failure) dataResponse).error;

                // The translated error goes through Strings.ellipsize with a limit of 250 and a
                // "..." suffix, which keeps long messages within the column.
                Label errorLabel = new Label(Strings.ellipsize(t.settingsMenuGameServicesConflictError(error), 250, "..."), skin, "big");
                errorLabel.setAlignment(Align.center);
                errorLabel.setWrap(true);

                row();
                add(errorLabel).width(AspectRatio.scaleX(350f)).grow();

                chooseButton = null;
            }

            row();
            // A null button still adds a cell of the same size, so every column keeps the same
            // rows whether or not it has a disconnect or choose button.
            add(disconnectButton).size(AspectRatio.scaleX(350f), AspectRatio.scaleY(80f)).padBottom(AspectRatio.scaleY(16f));

            row();
            add(chooseButton).size(AspectRatio.scaleX(350f), AspectRatio.scaleY(80f)).padBottom(AspectRatio.scaleY(20f));
        }
    }
}
