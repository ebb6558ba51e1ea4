// Stand-in for the Supersonic mediation SDK's factory: hands out the one agent.
package com.supersonic.mediationsdk.sdk;

public class SupersonicFactory {
    private static final Supersonic agent = new Supersonic();

    public static Supersonic getInstance() { return agent; }
}
