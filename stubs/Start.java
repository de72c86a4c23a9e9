// Stand-in for FML's loader.
public class Start {
	public static void main(String[] args) {
		// Invokes load directly, without FML's event dispatch.
		new SymeMex.main().load(new cpw.mods.fml.common.event.FMLInitializationEvent());
		System.out.println(cpw.mods.fml.common.registry.LanguageRegistry.names.values());
	}
}
