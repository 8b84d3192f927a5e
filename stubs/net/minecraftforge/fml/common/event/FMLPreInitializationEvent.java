// Stand-in for Forge 1.10.2's FMLPreInitializationEvent: only the type.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
