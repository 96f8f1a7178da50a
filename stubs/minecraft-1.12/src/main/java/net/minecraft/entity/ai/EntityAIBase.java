// Stand-in for Minecraft 1.12.2: something a mob may do: when it starts, keeps on and stops, what it does each tick,
// and the controls it takes while it runs (bits: 1 moving, 2 looking, 4 jumping).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	private int field_75254_a;

	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public boolean func_75252_g() {
		return true;
	}

	public void func_75249_e() {
	}

	public void func_75251_c() {
	}

	public void func_75246_d() {
	}

	public void func_75248_a(int mutexBits) {
		this.field_75254_a = mutexBits;
	}

	public int func_75247_h() {
		return field_75254_a;
	}
}
