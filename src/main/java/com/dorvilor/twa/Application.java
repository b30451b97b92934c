/*
 * Application subclass that adds nothing beyond the platform's default onCreate startup.
 */
package com.dorvilor.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
