/*
 * Trades 41 mana items from a player's inventory for a stack of 20 arrows, as an all-or-nothing
 * purchase. The static executeProcedure reads the entity from a dependency map, counts the
 * player's mana, then walks 41 nested levels that each check for mana and remove one. Only the
 * innermost level hands out the arrows, and it returns at once. Every other path falls through to
 * a final block that recounts the mana and gives back the difference. The two counts, before and
 * after, are the only state carried between steps, and a non-player entity passes through with no
 * effect.
 */
package net.mcreator.ftsawesomermod.procedure;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.item.ItemMana;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ProcedureMagicQuiverRightClickedInAir extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Passes the shared instance and the fixed value 78 up to the superclass and keeps no state of
	 * its own. All the work is done by the static method, which needs no instance.
	 */
	public ProcedureMagicQuiverRightClickedInAir(ElementsFTsAwesomerMod instance) {
		super(instance, 78);
	}

	/**
	 * Expects the map to carry the acting entity under the key "entity", and no other key is read.
	 * Nothing is returned; the only effects are on that entity's inventory, and only when it is a
	 * player.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both give null here, and both end the call before
		// any inventory is read or changed.
		if (dependencies.get("entity") == null) {
			// The problem is reported on standard error only and no exception is thrown, so the
			// caller carries on as if the procedure had run.
			System.err.println("Failed to load dependency entity for procedure MagicQuiverRightClickedInAir!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity. Any entity passes, but
		// every later step tests for EntityPlayer, so a non-player entity loses no mana, gets no
		// arrows and gets no refund.
		Entity entity = (Entity) dependencies.get("entity");
		// Mana held before any is taken, so a use that stops short of the price can put it back.
		int _manaBefore = entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 0, null) : 0;
		// Each nested level takes one mana; the 20 arrows are only given once all 41 levels found one
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
			// The removal asks for at most 1 matching mana item of any metadata (-1) with no NBT
			// filter (null), so one item is taken per level. The preceding check is what makes
			// sure there is one to take.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
			// Every level checks again because the removal above may have taken the last mana
			// item. Mana taken at outer levels is put back at the end when a deeper check fails. For
			// example, a player holding 10 mana gets all 10 back and receives no arrows, and a player
			// holding 50 loses 41 and keeps 9.
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
				// This is the second removal, so two mana are now gone. A player who held exactly
				// 2 drops out at the next check, and both are counted for the refund.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
				// This is the third check, reached with 2 mana already taken. Each further level
				// repeats the same pair, one check and then one removal, three lines deeper each
				// time.
				if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
					// No level undoes its own removal when a deeper check fails. The only
					// give-back happens once, after control has left the outermost block.
					if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
						if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
							if (entity instanceof EntityPlayer)
								((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
							if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
								if (entity instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
								if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
									if (entity instanceof EntityPlayer)
										((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
									if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
										if (entity instanceof EntityPlayer)
											((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
										if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
											if (entity instanceof EntityPlayer)
												((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
											// This is the tenth check, reached with 9 mana taken.
											if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
												if (entity instanceof EntityPlayer)
													((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
												// This is the eleventh check. A player who began
												// with 10 mana has had all 10 taken by now and finds
												// none here, so control drops out of every enclosing
												// block to the refund.
												if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
													if (entity instanceof EntityPlayer)
														((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
													if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
														if (entity instanceof EntityPlayer)
															((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
														if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
															if (entity instanceof EntityPlayer)
																((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
															if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
																if (entity instanceof EntityPlayer)
																	((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
																if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
																	if (entity instanceof EntityPlayer)
																		((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
																	// This is the sixteenth check, with 15 mana already
																	// taken.
																	if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
																		if (entity instanceof EntityPlayer)
																			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
																		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
																			if (entity instanceof EntityPlayer)
																				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
																			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
																				if (entity instanceof EntityPlayer)
																					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
																				if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
																					if (entity instanceof EntityPlayer)
																						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
																					if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
																						if (entity instanceof EntityPlayer)
																							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
																						if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
																							if (entity instanceof EntityPlayer)
																								((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
																							if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
																								if (entity instanceof EntityPlayer)
																									((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
																								if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
																									if (entity instanceof EntityPlayer)
																										((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
																									// This is the twenty-fourth check, with 23 mana
																									// already taken, past the halfway point of the 41
																									// levels.
																									if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
																										if (entity instanceof EntityPlayer)
																											((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
																										if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
																											if (entity instanceof EntityPlayer)
																												((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
																											if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
																												if (entity instanceof EntityPlayer)
																													((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
																												if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
																													if (entity instanceof EntityPlayer)
																														((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
																													// This is the twenty-eighth check, with 27 mana
																													// already taken.
																													if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
																														if (entity instanceof EntityPlayer)
																															((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
																														if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
																															if (entity instanceof EntityPlayer)
																																((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
																															if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
																																if (entity instanceof EntityPlayer)
																																	((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
																																if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
																																	if (entity instanceof EntityPlayer)
																																		((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
																																	// This is the thirty-second check, with 31 mana
																																	// already taken.
																																	if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
																																		if (entity instanceof EntityPlayer)
																																			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
																																		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
																																			if (entity instanceof EntityPlayer)
																																				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
																																			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
																																				if (entity instanceof EntityPlayer)
																																					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
																																				if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
																																					if (entity instanceof EntityPlayer)
																																						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
																																					if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
																																						if (entity instanceof EntityPlayer)
																																							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
																																						// This is the thirty-seventh check, with 36 mana
																																						// taken; four more checks and removals remain before
																																						// the arrows.
																																						if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
																																							if (entity instanceof EntityPlayer)
																																								((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
																																							if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
																																								if (entity instanceof EntityPlayer)
																																									((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
																																								if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
																																									if (entity instanceof EntityPlayer)
																																										((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
																																									if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
																																										if (entity instanceof EntityPlayer)
																																											((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
																																										// This is the forty-first and last check, reached
																																										// with 40 mana taken. A player who began with
																																										// exactly 40 fails here, and the refund below gives
																																										// all 40 back.
																																										if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, 1)) : false)) {
																																											// The forty-first removal completes the price. A
																																											// player who began with exactly 41 mana is left with
																																											// none.
																																											if (entity instanceof EntityPlayer)
																																												((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 1, null);
																																											// The test is always true by this point, since each
																																											// check above yields false for a non-player. It only
																																											// narrows the type for the casts below.
																																											if (entity instanceof EntityPlayer) {
																																												// Items.field_151032_g is the vanilla arrow item.
																																												// The stack is built with a count of 1 and then set
																																												// to 20 on the next line.
																																												ItemStack _setstack = new ItemStack(Items.field_151032_g, 1);
																																												_setstack.func_190920_e(20);
																																												// Forge's helper inserts the stack into the player's
																																												// inventory and drops whatever does not fit into the
																																												// world near the player, so a full inventory does
																																												// not cancel the reward.
																																												ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
																																												// Returning here is what skips the refund block.
																																												// Without it, the recount would find 41 fewer mana
																																												// than at the start and give all 41 back alongside
																																												// the arrows.
																																												return;
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached only when no arrows were given: any mana taken above is put back.
		if (entity instanceof EntityPlayer) {
			// The recount uses a removal count of 0, which counts matching items without taking
			// any. The difference is therefore exactly what the nested levels took: from 0 to 40,
			// because a 41st removal always leads to the return above. For example, with 40 mana
			// at the start the recount finds 0, so 40 - 0 = 40 go back.
			int _manaTaken = _manaBefore - ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMana.block, 1).func_77973_b(), -1, 0, null);
			// A player who held no mana fails the very first check, so nothing was taken and this
			// guard avoids giving an empty stack. The refund restores the count but places the
			// items wherever the helper puts them, not back in their original slots.
			if (_manaTaken > 0)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemMana.block, _manaTaken));
		}
	}
}
