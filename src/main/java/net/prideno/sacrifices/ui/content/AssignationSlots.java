/*
 * Shows one slot for each villager assigned to the current building's assignation mission. Each
 * slot shows that villager's thumbnail, or an "add" image when the slot is empty. Clicking a slot
 * opens the villager selection window, filtered to assignable villagers who have no assignation
 * yet. Choosing a villager assigns them at that slot's index and closes the window. The enclosing
 * instance's building is shared by every panel, so it must be set before slots are clicked or
 * acted.
 */
package net.prideno.sacrifices.ui.content;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.AssignationBuildingEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.SkilledBuildingEntity;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.game.stats.StatsSystem;
import net.prideno.sacrifices.ui.content.windows.selection.ContentFilter;
import net.prideno.sacrifices.ui.content.windows.selection.ContentSelectionListener;
import net.prideno.sacrifices.ui.content.windows.selection.VillagerSelectionWindow;
import net.prideno.sacrifices.ui.stats.SpriterThumbnail;
import net.prideno.sacrifices.ui.widgets.ContentTable;
import net.prideno.sacrifices.ui.widgets.ItemSlot;

public class AssignationSlots extends ContentTable<VillagerEntity, AssignationSlots.AssignationPanel> {

    private final StatsSystem stats;

    /**
     * Building whose mission feeds the slots; it stays null until the first non-null setEntity
     * call.
     */
    private AssignationBuildingEntity entity;

    /**
     * Built once and passed to every selection window opened from a slot.
     */
    private final ContentFilter<VillagerEntity> characterFilter;

    final TooltipTable tooltipTable;
    final ContentHandler parent;

    public AssignationSlots(Skin skin, GameWorld world, TooltipTable tooltipTable, ContentHandler parent) {
        super(skin);
        this.stats = world.stats;
        this.tooltipTable = tooltipTable;
        this.parent = parent;

        characterFilter = entity -> {
            StatSet stats = this.stats.getStats(entity);
            // A villager without stats is rejected, as is one already holding an assignation.
            return stats != null && stats.canBeAssigned && stats.assignation == null;
        };
    }

    /**
     * A null argument is ignored, so the previous building stays displayed.
     */
    public void setEntity(AssignationBuildingEntity entity) {
        if (entity != null && this.entity != entity) {
            this.entity = entity;
        }
    }

    @Override
    public int getContentSize() {
        AssignationBuildingEntity u = entity;
        // Reports no slots until a building is set, so the table stays empty.
        return u == null ? 0 : u.getAssignationMission().getAssigneds().size();
    }

    @Override
    public VillagerEntity getContent(int index) {
        // Assumes a building is set, which holds whenever getContentSize returned a positive
        // count.
        return (VillagerEntity) entity.getAssignationMission().getAssigneds().get(index);
    }

    @Override
    protected AssignationPanel createWidget() {
        return new AssignationPanel(getSkin());
    }

    @Override
    protected void updateWidget(final AssignationPanel widget, VillagerEntity content) {
        widget.setEntity(content);
    }

    /**
     * Clickable slot for one assignee index; it reads the outer table's building at click and act
     * time, not at construction.
     */
    public class AssignationPanel extends ItemSlot {

        private final Image backupImage;
        private final SpriterThumbnail thumbnail;

        private VillagerEntity entity;

        public AssignationPanel(Skin skin) {
            super(skin);

            backupImage = new Image(skin, "addsomeone");
            backupImage.setScaling(Scaling.fit);

            // Assigns into whatever building the outer table holds when the villager is picked,
            // then pops the selection window.
            final ContentSelectionListener characterSelection = (ContentSelectionListener<VillagerEntity>) entity -> {
                AssignationSlots.this.entity.getAssignationMission().assign(index(), entity);
                AssignationSlots.this.parent.popWindow();
            };

            addListener(new ChangeListener() {
                @Override
                public void changed(ChangeEvent event, Actor actor) {
                    VillagerSelectionWindow window = AssignationSlots.this.parent.windows().villagerSelection();
                    window.setListener(characterSelection);
                    window.setFilter(characterFilter);
                    // The slot's current occupant, which may be null, is passed as the window's
                    // reference.
                    window.setReference(AssignationPanel.this.entity);
                    window.showReference(true);
                    AssignationBuildingEntity b = AssignationSlots.this.entity;
                    // Skilled buildings sort candidates by their skill; other buildings sort by
                    // name, ascending.
                    if (b instanceof SkilledBuildingEntity)
                        window.setCurrentSort(((SkilledBuildingEntity) b).skill());
                    else {
                        window.setCurrentSort(StatWrapper.Name);
                        window.setAscSorting();
                    }
                    AssignationSlots.this.parent.pushWindow(window);
                }
            });

            thumbnail = new SpriterThumbnail(skin);
            // Hidden until setEntity receives a villager.
            thumbnail.setVisible(false);

            insertContent(backupImage);
            insertContent(thumbnail);
        }

        // Slot position within the table
        private int index() {
            // getZIndex is the actor's position among its parent's children, so this matches the
            // assignee index only while slots sit in the parent in content order.
            return getZIndex();
        }

        /**
         * A null villager shows the "add" image and clears the rarity frame; otherwise the
         * thumbnail and the villager's rarity are shown.
         */
        public void setEntity(VillagerEntity entity) {
            Image u = backupImage;
            if (entity == null) {
                u.setVisible(true);
                thumbnail.setVisible(false);
                setRarity(null);
            }
            else {
                u.setVisible(false);
                thumbnail.setVisible(true);
                setRarity(entity.rarity);
            }
            this.entity = entity;
        }

        @Override
        public void act(float delta) {
            VillagerEntity e = entity;
            if (e != null) {
                // The thumbnail is refreshed every frame from the villager's current spriter
                // state.
                thumbnail.update(e.getSpriter());
            }
            // The slot's disabled state follows the building each frame; the cast requires the
            // assignation building to be a BuildingEntity.
            setDisabled(((BuildingEntity) AssignationSlots.this.entity).isDisabled());
            super.act(delta);
        }
    }
}
