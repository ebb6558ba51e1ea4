// Stand-in for the Supersonic SDK's placement.
package com.supersonic.mediationsdk.model;

public class Placement {
    /**
     * Only the name is kept here, while a real Placement also carries the reward.
     */
    private final String name;

    public Placement(String name) { this.name = name; }

    public String getPlacementName() { return name; }
}
