/*
 * Deals repeated heavy damage to the given entity: one hit at once and twelve more chained through
 * the mod's server work queue. Each callback queues the next with a delay of 1, so the hits fall
 * on successive ticks. Every hit builds a fresh DamageSource from the damage type registry of the
 * given world and deals 10000. The lambdas capture world and sourceentity, which must stay usable
 * until the last queued hit runs.
 */
package net.mcreator.telekill.procedures;

import net.mcreator.telekill.TelekillMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SCP1023ARCLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		// A null attacker ends the call before anything is queued, so no lambda ever captures
		// null.
		if (sourceentity == null)
			return;
		// The attacker is hurt now and then once per tick, thirteen hits in all.
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 10000);
		// Nesting is what spaces the hits out. The next hit is queued only when this one runs, so
		// each 1-tick delay counts from the previous hit, giving ticks 0 through 12 rather than
		// twelve hits all due one tick from now.
		TelekillMod.queueServerWork(1, () -> {
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 10000);
			TelekillMod.queueServerWork(1, () -> {
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 10000);
				TelekillMod.queueServerWork(1, () -> {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 10000);
					TelekillMod.queueServerWork(1, () -> {
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 10000);
						TelekillMod.queueServerWork(1, () -> {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 10000);
							TelekillMod.queueServerWork(1, () -> {
								sourceentity.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 10000);
								TelekillMod.queueServerWork(1, () -> {
									sourceentity.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 10000);
									TelekillMod.queueServerWork(1, () -> {
										sourceentity.m_6469_(
												new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 10000);
										TelekillMod.queueServerWork(1, () -> {
											sourceentity.m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
													10000);
											TelekillMod.queueServerWork(1, () -> {
												sourceentity.m_6469_(
														new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
														10000);
												TelekillMod.queueServerWork(1, () -> {
													sourceentity.m_6469_(new DamageSource(
															world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 10000);
													// The innermost, thirteenth hit queues nothing
													// further, which ends the chain.
													TelekillMod.queueServerWork(1,
															() -> sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
																	.m_246971_(DamageTypes.f_268464_)), 10000));
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
