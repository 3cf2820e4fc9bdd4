/*
 * Subclasses GameActivity without overriding or adding anything, so inherited behaviour applies
 * unchanged.
 */
package com.peltavex.gemacollections;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity
{
   
}
