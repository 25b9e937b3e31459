// Stand-in for Forge 31: registers capabilities and fills the @CapabilityInject fields found by the loader's scan.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public enum CapabilityManager {
	INSTANCE;

	private static final Type CAP_INJECT = Type.getType(CapabilityInject.class);
	private final Map<String, Capability<?>> providers = new HashMap<>();
	/** Capability type name -> the fields (owner class name, field name) that receive it. */
	private final Map<String, List<String[]>> callbacks = new HashMap<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		String realName = type.getName();
		if (providers.containsKey(realName))
			throw new IllegalArgumentException("Cannot register a capability implementation multiple times : " + realName);
		Capability<T> cap = new Capability<>(realName, storage, factory);
		providers.put(realName, cap);
		for (String[] target : callbacks.getOrDefault(realName, new ArrayList<>()))
			inject(target, cap);
	}

	/**
	 * Takes the @CapabilityInject fields of the scanned classes; a field whose capability is
	 * already registered is filled at once, the others when it is registered.
	 */
	public void injectCapabilities(List<ModFileScanData> data) {
		for (ModFileScanData scanData : data) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (!CAP_INJECT.equals(annotation.getAnnotationType()))
					continue;
				String capName = ((Type) annotation.getAnnotationData().get("value")).getClassName();
				String[] target = {annotation.getClassType().getClassName(), annotation.getMemberName()};
				callbacks.computeIfAbsent(capName, k -> new ArrayList<>()).add(target);
				Capability<?> cap = providers.get(capName);
				if (cap != null)
					inject(target, cap);
			}
		}
	}

	private static void inject(String[] target, Capability<?> cap) {
		try {
			Field field = Class.forName(target[0], true, CapabilityManager.class.getClassLoader()).getDeclaredField(target[1]);
			field.setAccessible(true);
			field.set(null, cap);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Unable to inject capability " + cap.getName() + " into " + target[0] + "." + target[1], e);
		}
	}
}
