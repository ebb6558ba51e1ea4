// Stand-in for the cross-promotion SDK: shows no promotions, so it does nothing.
package com.ilyon.crosspromotion;

public class CrossPromotion {
    public static void nativeOpened() {
    }
}
