/*
 * Names the three technology branches and the three mixed pairs between them.
 */
package net.prideno.sacrifices.game.tech;

public enum TechnologyType {
    Development,
    DevelopmentEngineering,
    Engineering,
    EngineeringCosmos,
    Cosmos,
    CosmosDevelopment
}
