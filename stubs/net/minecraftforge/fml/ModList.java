// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.util.*;

import org.objectweb.asm.Type;

import io.github.classgraph.*;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList MOD_LIST = new ModList();

	public static ModList get() {
		return MOD_LIST;
	}

	/**
	 * Scans the whole classpath on each call here; Forge returns data gathered per mod file at
	 * load.
	 */
	public List<ModFileScanData> getAllScanData() {
		ModFileScanData scanData = new ModFileScanData();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo type : scan.getAllClasses())
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(asmType(annotation.getName()), asmType(type.getName())));
		}
		return Collections.singletonList(scanData);
	}

	private static Type asmType(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}
}
