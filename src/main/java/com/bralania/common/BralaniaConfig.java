/*
 * Settings read on each entity hit, saved by AutoConfig under the name bralania.
 */
package com.bralania.common;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name="bralania")
public class BralaniaConfig implements ConfigData {

    public int FreezingMs = 3000;
    public int amplifier = 2;
    public boolean worksOnPlayers = false;
}
