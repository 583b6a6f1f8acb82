// Stand-in for Minecraft's BlockBehaviour: only whether a block has collision.
package net.minecraft.world.level.block.state;

/**
 * isSolid is collision alone here; Minecraft's isSolid lives on BlockState.
 */
public abstract class BlockBehaviour {
	private final boolean hasCollision;

	protected BlockBehaviour(Properties properties) {
		this.hasCollision = properties.hasCollision;
	}

	public boolean isSolid() {
		return hasCollision;
	}

	public static class Properties {
		private boolean hasCollision = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties noCollission() {
			hasCollision = false;
			return this;
		}
	}
}
