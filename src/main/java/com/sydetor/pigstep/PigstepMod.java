/*
 * Declares the pigstep mod entry point, which holds the mod id and the shared logger that other
 * classes use.
 */
package com.sydetor.pigstep;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("pigstep")
public class PigstepMod
{
    public static final String MODID = "pigstep";

    public static Logger logger = LogManager.getLogger();

    public PigstepMod() {}
}
