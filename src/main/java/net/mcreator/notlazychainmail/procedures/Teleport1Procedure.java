/*
 * Moves an entity to the location stored on each worn teleport belt, first switching a server
 * player to the belt's stored dimension when that differs from the current one. Belts are found in
 * the living entity's curio slots through the Curios API and handled one after another. Each
 * belt's string tag d1 picks the overworld, the Nether or the End, and its doubles x1, y1 and z1
 * give the target point. A trip between the Nether and the End, either way, also completes a mod
 * advancement, and a chorus fruit teleport sound marks each jump.
 */
package net.mcreator.notlazychainmail.procedures;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class Teleport1Procedure {
	/**
	 * Non-living entities skip belt handling and go straight to the final player step.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			// Every matching belt is processed in turn, so when several are worn the entity ends
			// at the last one's stored point.
			CuriosApi.getCuriosHelper().findCurios(_livEnt, NotLazyChainmailModItems.TELEBELT.get()).forEach(n -> {
				ItemStack stk = n.stack();
				{
					final String _tagName = "d1";
					final String _tagValue = "Ovr";
					// The dimension switch runs only when the tag names a level other than the
					// current one. A tag that matches none of the three goes straight to the
					// coordinate teleport within the current level.
					if ((stk.m_41784_().m_128461_(_tagName).equals(_tagValue)) && !(entity.m_9236_().m_46472_() == Level.f_46428_)) {
						// Only server players change dimension. Other living entities stay in
						// their level but still get the coordinate teleport below.
						if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
							ResourceKey<Level> destinationType = Level.f_46428_;
							// A return inside the forEach lambda ends only this belt's handling,
							// skipping its coordinate teleport and sound. Later belts still run.
							if (_player.m_9236_().m_46472_() == destinationType)
								return;
							// If the target level is not found, the player does not change
							// dimension but is still moved to x1, y1, z1 in the current level.
							ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
							if (nextLevel != null) {
								// The game event packet goes out before the move. After the move,
								// the abilities and each active effect are sent again so the
								// client has them in the new level, and a level event packet
								// follows.
								_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
								_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
								_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
								for (MobEffectInstance _effectinstance : _player.m_21220_())
									_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
								_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							}
						}
					} else if ((stk.m_41784_().m_128461_(_tagName).equals("Ntr")) && !(entity.m_9236_().m_46472_() == Level.f_46429_)) {
						// A trip from the End to the Nether grants nethender_portal by awarding
						// each criterion still remaining, and only while the advancement is
						// incomplete.
						if ((entity.m_9236_().m_46472_() == Level.f_46430_) && entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:nethender_portal"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						// This is the same level change sequence as the overworld branch, with the
						// Nether as the target.
						if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
							ResourceKey<Level> destinationType = Level.f_46429_;
							if (_player.m_9236_().m_46472_() == destinationType)
								return;
							ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
							if (nextLevel != null) {
								_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
								_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
								_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
								for (MobEffectInstance _effectinstance : _player.m_21220_())
									_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
								_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							}
						}
					} else if ((stk.m_41784_().m_128461_(_tagName).equals("End")) && !(entity.m_9236_().m_46472_() == Level.f_46430_)) {
						// The reverse trip, from the Nether to the End, completes the same
						// advancement.
						if ((entity.m_9236_().m_46472_() == Level.f_46429_) && entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:nethender_portal"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
							ResourceKey<Level> destinationType = Level.f_46430_;
							if (_player.m_9236_().m_46472_() == destinationType)
								return;
							ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
							if (nextLevel != null) {
								_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
								_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
								_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
								for (MobEffectInstance _effectinstance : _player.m_21220_())
									_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
								_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							}
						}
					}
				}
				// This teleport runs for every belt whatever the dimension branch did, so after a
				// level change the entity lands at the stored point in the new level. Server
				// players also get a connection teleport with their current rotation, which tells
				// the client the new position.
				entity.m_6021_((stk.m_41784_().m_128459_("x1")), (stk.m_41784_().m_128459_("y1")), (stk.m_41784_().m_128459_("z1")));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((stk.m_41784_().m_128459_("x1")), (stk.m_41784_().m_128459_("y1")), (stk.m_41784_().m_128459_("z1")), entity.m_146908_(), entity.m_146909_());
				// The sound uses the entity's current level, so after a level change it plays in
				// the target level at the target coordinates.
				if (!entity.m_9236_().m_5776_()) {
					Level _level = entity.m_9236_();
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((stk.m_41784_().m_128459_("x1")), (stk.m_41784_().m_128459_("y1")), (stk.m_41784_().m_128459_("z1"))),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_((stk.m_41784_().m_128459_("x1")), (stk.m_41784_().m_128459_("y1")), (stk.m_41784_().m_128459_("z1")),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			});
		}
		// This runs once per call after all belts, whether or not any belt was found.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
