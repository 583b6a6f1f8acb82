/*
 * Registers eighteen world-generation feature types under the "mld" namespace, each built by a
 * no-argument constructor reference that the deferred register calls when the game fills the
 * feature registry. The public DeferredHolder constants let other code reach each registered
 * Feature once that has happened. Registering only makes a type known by its id; a feature runs
 * during world generation only where configured or placed feature data names that id.
 */
package net.mcreator.mld.init;

import net.mcreator.mld.world.features.AcaciasticksfeaturebiggenerationFeature;
import net.mcreator.mld.world.features.BirchsticksfeaturebiggenerationFeature;
import net.mcreator.mld.world.features.CherrysticksfeaturebiggenerationFeature;
import net.mcreator.mld.world.features.CobblestonesfeaturebiggenerationFeature;
import net.mcreator.mld.world.features.CobblestonesfeaturemediumgenerationFeature;
import net.mcreator.mld.world.features.DarkoaksticksfeaturebiggenerationFeature;
import net.mcreator.mld.world.features.JunglesticksfeaturebiggenerationFeature;
import net.mcreator.mld.world.features.JunglesticksfeaturemediumgenerationFeature;
import net.mcreator.mld.world.features.MangrovesticksfeaturebiggenerationFeature;
import net.mcreator.mld.world.features.OaksticksfeaturebiggenerationFeature;
import net.mcreator.mld.world.features.SandstonefeaturebigupgenerationFeature;
import net.mcreator.mld.world.features.SandstonesfeaturebiggenerationFeature;
import net.mcreator.mld.world.features.SandstonesfeaturemediumgenerationFeature;
import net.mcreator.mld.world.features.SprucesticksfeaturebiggenerationFeature;
import net.mcreator.mld.world.features.StonesfeaturebiggenerationFeature;
import net.mcreator.mld.world.features.StonesfeaturemediumgenerationFeature;
import net.mcreator.mld.world.features.StonesfeaturesmallgenerationFeature;
import net.mcreator.mld.world.features.StonesfeatureverysmallgenerationFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MldModFeatures {
	/**
	 * Declared first for the same reason as the block register: the field initializers below call
	 * REGISTRY.register in textual order, so it must already be set.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "mld");
	/**
	 * The id string, here mld:stonesfeaturebiggeneration, is what world-generation data must match
	 * exactly; changing it breaks any data that names the old id, and the compiler cannot catch
	 * that.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> STONESFEATUREBIGGENERATION = REGISTRY.register("stonesfeaturebiggeneration", StonesfeaturebiggenerationFeature::new);
	/**
	 * Each holder stays unbound until registration runs, and calling get() on it earlier throws
	 * instead of returning null.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> STONESFEATUREMEDIUMGENERATION = REGISTRY.register("stonesfeaturemediumgeneration", StonesfeaturemediumgenerationFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> STONESFEATURESMALLGENERATION = REGISTRY.register("stonesfeaturesmallgeneration", StonesfeaturesmallgenerationFeature::new);
	/**
	 * Stones has big, medium, small and very small variants, while cobblestones has only big and
	 * medium.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> COBBLESTONESFEATUREBIGGENERATION = REGISTRY.register("cobblestonesfeaturebiggeneration", CobblestonesfeaturebiggenerationFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> COBBLESTONESFEATUREMEDIUMGENERATION = REGISTRY.register("cobblestonesfeaturemediumgeneration", CobblestonesfeaturemediumgenerationFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SANDSTONESFEATUREBIGGENERATION = REGISTRY.register("sandstonesfeaturebiggeneration", SandstonesfeaturebiggenerationFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> STONESFEATUREVERYSMALLGENERATION = REGISTRY.register("stonesfeatureverysmallgeneration", StonesfeatureverysmallgenerationFeature::new);
	/**
	 * The wood-type entries from here on have one big variant each, except jungle, which also has
	 * a medium one below.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> OAKSTICKSFEATUREBIGGENERATION = REGISTRY.register("oaksticksfeaturebiggeneration", OaksticksfeaturebiggenerationFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BIRCHSTICKSFEATUREBIGGENERATION = REGISTRY.register("birchsticksfeaturebiggeneration", BirchsticksfeaturebiggenerationFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ACACIASTICKSFEATUREBIGGENERATION = REGISTRY.register("acaciasticksfeaturebiggeneration", AcaciasticksfeaturebiggenerationFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SPRUCESTICKSFEATUREBIGGENERATION = REGISTRY.register("sprucesticksfeaturebiggeneration", SprucesticksfeaturebiggenerationFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DARKOAKSTICKSFEATUREBIGGENERATION = REGISTRY.register("darkoaksticksfeaturebiggeneration", DarkoaksticksfeaturebiggenerationFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> JUNGLESTICKSFEATUREBIGGENERATION = REGISTRY.register("junglesticksfeaturebiggeneration", JunglesticksfeaturebiggenerationFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> JUNGLESTICKSFEATUREMEDIUMGENERATION = REGISTRY.register("junglesticksfeaturemediumgeneration", JunglesticksfeaturemediumgenerationFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MANGROVESTICKSFEATUREBIGGENERATION = REGISTRY.register("mangrovesticksfeaturebiggeneration", MangrovesticksfeaturebiggenerationFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CHERRYSTICKSFEATUREBIGGENERATION = REGISTRY.register("cherrysticksfeaturebiggeneration", CherrysticksfeaturebiggenerationFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SANDSTONESFEATUREMEDIUMGENERATION = REGISTRY.register("sandstonesfeaturemediumgeneration", SandstonesfeaturemediumgenerationFeature::new);
	/**
	 * This id is spelled sandstone, not sandstones like the two other sandstone entries, so data
	 * referring to it must use this exact singular form.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SANDSTONEFEATUREBIGUPGENERATION = REGISTRY.register("sandstonefeaturebigupgeneration", SandstonefeaturebigupgenerationFeature::new);
}
