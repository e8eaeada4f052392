// Stand-in for Cloth Config, which cannot be had here.
package me.shedaniel.autoconfig.annotation;

public @interface Config {
	String name();
}
