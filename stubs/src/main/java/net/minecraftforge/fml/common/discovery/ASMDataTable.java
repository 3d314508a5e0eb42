// Stand-in: read with ClassGraph.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;

import io.github.classgraph.ScanResult;

public class ASMDataTable {
	ScanResult scan;
	public ASMDataTable(ScanResult scan) { this.scan = scan; }
	/**
	 * Only annotated classes, by name; Forge's table also lists annotated fields and methods.
	 */
	public Set<ASMData> getAll(String annotation) { return scan.getClassesWithAnnotation(annotation).getNames().stream().map(ASMData::new).collect(Collectors.toSet()); }

	public static class ASMData {
		String className;
		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
