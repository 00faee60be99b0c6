// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model

/**
 * Ignores its root, unlike Minecraft, which takes the body parts from it.
 */
class HumanoidModel<T>(root: Any)
