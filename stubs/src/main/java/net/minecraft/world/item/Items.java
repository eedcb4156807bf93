// Stand-in for the host, Minecraft: the items the mod names; f_42411_ is the bow.
package net.minecraft.world.item;

/**
 * Each field is a bare new object that is never registered, unlike Minecraft's Items, which puts
 * every item in the item registry as it is created.
 */
public class Items {
	public static final Item f_42383_ = new Item();
	public static final Item f_42385_ = new Item();
	public static final Item f_42386_ = new Item();
	public static final Item f_42388_ = new Item();
	public static final Item f_42390_ = new Item();
	public static final Item f_42391_ = new Item();
	public static final Item f_42393_ = new Item();
	public static final Item f_42395_ = new Item();
	public static final Item f_42396_ = new Item();
	public static final Item f_42408_ = new Item();
	public static final Item f_42411_ = new BowItem();
	public static final Item f_42420_ = new Item();
	public static final Item f_42423_ = new Item();
	public static final Item f_42425_ = new Item();
	public static final Item f_42427_ = new Item();
	public static final Item f_42428_ = new Item();
	public static final Item f_42430_ = new Item();
	public static final Item f_42433_ = new Item();
	public static final Item f_42462_ = new Item();
	public static final Item f_42463_ = new Item();
	public static final Item f_42465_ = new Item();
	public static final Item f_42466_ = new Item();
	public static final Item f_42467_ = new Item();
	public static final Item f_42469_ = new Item();
	public static final Item f_42470_ = new Item();
	public static final Item f_42471_ = new Item();
	public static final Item f_42473_ = new Item();
	public static final Item f_42474_ = new Item();
	public static final Item f_42475_ = new Item();
	public static final Item f_42477_ = new Item();
	public static final Item f_42478_ = new Item();
	public static final Item f_42479_ = new Item();
	public static final Item f_42481_ = new Item();
	public static final Item f_42482_ = new Item();
	public static final Item f_42483_ = new Item();
	public static final Item f_42713_ = new Item();
	public static final Item f_42717_ = new Item();
}
