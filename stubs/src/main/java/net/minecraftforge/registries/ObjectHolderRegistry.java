// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

import java.lang.reflect.Field;

import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	public static void applyObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && !data.getAnnotationType().equals(Type.getType(GameRegistry.ObjectHolder.class)))
				continue;
			Class<?> holder = Class.forName(data.getClassType().getClassName(), true, ObjectHolderRegistry.class.getClassLoader());
			for (Field field : holder.getDeclaredFields()) {
				ObjectHolder holds = field.getAnnotation(ObjectHolder.class);
				GameRegistry.ObjectHolder old = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Looks up the field annotation's text as it stands, whereas the library also
				// prefixes it with the namespace from the class annotation.
				Object value = holds != null ? registry.getValue(holds.value()) : old != null ? registry.getValue(old.value()) : null;
				if (value != null && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
