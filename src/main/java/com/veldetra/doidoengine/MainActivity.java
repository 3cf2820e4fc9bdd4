/*
 * Extends GameActivity with an empty body, relying wholly on inherited behaviour.
 */
package com.veldetra.doidoengine;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity
{
}
