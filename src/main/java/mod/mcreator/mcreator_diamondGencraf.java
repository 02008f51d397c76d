/*
 * Mod element that only passes the instance to its parent constructor.
 */
package mod.mcreator;

public class mcreator_diamondGencraf extends ultimate_random.ModElement {

	public mcreator_diamondGencraf (ultimate_random instance) {
		super(instance);
	}

}
