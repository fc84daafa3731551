// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ASMDataTable {
	private final ModFileScanData scan;

	public ASMDataTable(ModFileScanData scan) {
		this.scan = scan;
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(annotation))
				all.add(new ASMData(data.getClassType().getClassName()));
		return all;
	}

	/**
	 * Keeps only the class name, unlike Forge's, which also holds annotation values.
	 */
	public record ASMData(String getClassName) {
	}
}
