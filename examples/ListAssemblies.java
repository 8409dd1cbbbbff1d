import mono.MonoPackageManager_Resources;

/**
 * Plays the part of the app's runtime loader, which is not in this project: reads both name
 * tables once, as the loader does at start-up, and prints each entry with its index.
 * Run after compiling: java -cp target/classes examples/ListAssemblies.java
 */
public class ListAssemblies {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		// Each array position prints as its own line, so a repeated name appears once per
		// position. Numbering restarts at 0 below.
		for (int i = 0; i < assemblies.length; i++) {
			System.out.println(i + " " + assemblies[i]);
		}
		// An empty Dependencies table prints nothing here, only the count.
		for (int i = 0; i < dependencies.length; i++) {
			System.out.println(i + " " + dependencies[i]);
		}
		System.out.println(assemblies.length + " assemblies, " + dependencies.length + " dependencies");
	}
}
