// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package com.mojang.datafixers;

/** Serialised data; the stand-in reads and writes none, so this is only the type features name. */
public class Dynamic<T> {
}
