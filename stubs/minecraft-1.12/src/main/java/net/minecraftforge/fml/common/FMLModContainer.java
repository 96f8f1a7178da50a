// Stand-in for Forge 1.12.2: one @Mod class; the loader builds it, fills the @SidedProxy fields it declares and
// calls its @Mod.EventHandler methods with each lifecycle event.
package net.minecraftforge.fml.common;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLModContainer implements ModContainer {
	private final String modId;
	private final Class<?> modClass;
	private Object mod;

	FMLModContainer(String modId, Class<?> modClass) {
		this.modId = modId;
		this.modClass = modClass;
	}

	@Override
	public String getModId() {
		return modId;
	}

	/** Builds the mod; the loader runs as the client, so each proxy is the client side's. */
	void constructMod(ASMDataTable asmData) throws ReflectiveOperationException {
		mod = modClass.getConstructor().newInstance();
		for (ASMDataTable.ASMData data : asmData.getAll(SidedProxy.class.getName())) {
			// Only fields declared in the @Mod class itself are filled here; Forge also fills
			// @SidedProxy fields in the mod's other classes.
			if (data.getClassName().equals(modClass.getName()))
				modClass.getDeclaredField(data.getObjectName()).set(mod, Class.forName((String) data.getAnnotationInfo().get("clientSide")).getConstructor().newInstance());
		}
	}

	void handle(Object event) throws IllegalAccessException {
		for (Method method : modClass.getMethods()) {
			if (!method.isAnnotationPresent(Mod.EventHandler.class) || method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
				continue;
			try {
				method.invoke(mod, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			}
		}
	}
}
