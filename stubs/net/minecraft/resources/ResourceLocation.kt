// Stand-in for Minecraft.
package net.minecraft.resources

class ResourceKey<T>

class ResourceLocation(val namespace: String, val path: String) {
	companion object {
		@JvmStatic
		fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)

		/**
		 * Skips Minecraft's default namespace and validation.
		 */
		@JvmStatic
		fun parse(location: String) = ResourceLocation(location.substringBefore(':'), location.substringAfter(':'))
	}
}
