// Stand-in for Cloth Config, which cannot be had here.
package me.shedaniel.autoconfig;

public interface ConfigData {
}
