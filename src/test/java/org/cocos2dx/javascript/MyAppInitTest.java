/*
 * Passes when a new MyAppInit's onCreate runs without throwing an exception.
 */
package org.cocos2dx.javascript;

import org.junit.Test;

public class MyAppInitTest {
    @Test
    public void startsUp() {
        new MyAppInit().onCreate();
    }
}
