package norravex.entities;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

/**
 * A creeper that jumps each time it updates on the ground.
 */
public class EntityBouncyCreeper extends EntityCreeper {
	public EntityBouncyCreeper(World world) {
		super(world);
	}
	
	@Override
	public void onLivingUpdate() {
		super.onLivingUpdate();
		if (onGround) {
			jump();
		}
	}
}
