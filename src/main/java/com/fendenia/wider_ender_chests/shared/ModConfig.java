/*
 * An empty AutoConfig data class registered under the name wider_ender_chests.
 */
package com.fendenia.wider_ender_chests.shared;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "wider_ender_chests")
public class ModConfig implements ConfigData {}
