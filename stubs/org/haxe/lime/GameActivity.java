// Stands in for Lime's GameActivity, without the native engine.
package org.haxe.lime;

/**
 * The body is empty, so this adds nothing to Activity, whereas Lime's class extends SDLActivity.
 */
public class GameActivity extends android.app.Activity {
}
