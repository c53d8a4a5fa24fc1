/*
 * Callback that receives the new destination together with the previous one.
 */
package com.rallemex.libs.pronavigation.interfaces;

public interface DestinationChangeListener {

    void change(String destination, String previousDestination);
}
