/*
 * Mod element that only passes the instance to its parent constructor.
 */
package mod.mcreator;

public class mcreator_stickarmorcrap3 extends ultimate_random.ModElement {

	public mcreator_stickarmorcrap3 (ultimate_random instance) {
		super(instance);
	}

}
