/*
 * Declares an activity that adds no members, so all its behaviour comes from GameActivity.
 */
package com.fenriro.gemacollections;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity {
   
}
