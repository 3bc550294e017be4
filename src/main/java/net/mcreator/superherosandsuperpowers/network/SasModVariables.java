/*
 * Keeps a per-player set of numeric, boolean and string variables as a Forge capability, saves
 * them to and loads them from a CompoundTag, and sends copies over the network.
 * PlayerVariablesProvider attaches one PlayerVariables to each Player that is not a FakePlayer and
 * routes save and load through writeNBT and readNBT. On login, respawn, dimension change and
 * clone, handlers call syncPlayerVariables for each entity in a list, which wraps the data in a
 * PlayerVariablesSyncMessage. On the client reception side the message is decoded and each field
 * is copied into the matching entity's capability. The message type is registered in the common
 * setup event, ahead of any sync.
 */
package net.mcreator.superherosandsuperpowers.network;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.mcreator.superherosandsuperpowers.SasMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Listens on the mod event bus, so both init overloads run during mod loading and not during play.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SasModVariables {
	/**
	 * Registers the sync message with its encoder (buffer), its decoder (the FriendlyByteBuf
	 * constructor) and its handler, which syncPlayerVariables relies on when it sends this type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SasMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type, which lets the PLAYER_VARIABLES_CAPABILITY
	 * token resolve to a usable Capability.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is given, so these handlers sit on the default Forge event bus and fire during play.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The resync runs only when m_5776_ on the player's m_9236_ result is false; the loop
			// walks a new ArrayList copy of the m_6907_ list, so that list can change during the
			// sends without breaking iteration.
			if (!event.getEntity().m_9236_().m_5776_()) {
				// Every listed entity is re-sent, not only the event's player; entries that are
				// not ServerPlayer are skipped inside syncPlayerVariables.
				for (Entity entityiterator : new ArrayList<Entity>(event.getEntity().m_9236_().m_6907_())) {
					((PlayerVariables) entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(entityiterator);
				}
			}
		}

		/**
		 * Same resync pass as on login, run after a respawn.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				for (Entity entityiterator : new ArrayList<Entity>(event.getEntity().m_9236_().m_6907_())) {
					((PlayerVariables) entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(entityiterator);
				}
			}
		}

		/**
		 * Same resync pass, run after a dimension change; syncPlayerVariables addresses its
		 * message by dimension.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				for (Entity entityiterator : new ArrayList<Entity>(event.getEntity().m_9236_().m_6907_())) {
					((PlayerVariables) entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(entityiterator);
				}
			}
		}

		/**
		 * Moves the variables from the old player object to the new one when the player entity is
		 * recreated.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original is revived before its capability is read; if that lookup came back
			// empty, orElse would supply a fresh object and every copied value would be a default.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// If the new entity has no capability, the values are copied into a throwaway object
			// and are lost.
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// These fields carry over in every case, death included; for example Level 5.0 is
			// still 5.0 on the new object.
			clone.Points = original.Points;
			clone.Level = original.Level;
			clone.Speed = original.Speed;
			clone.Strenght = original.Strenght;
			clone.Resistance = original.Resistance;
			clone.Health = original.Health;
			clone.Power_Strength = original.Power_Strength;
			clone.Stamina = original.Stamina;
			clone.MaxStamina = original.MaxStamina;
			clone.StaminaRegeneration = original.StaminaRegeneration;
			clone.SuperHumains = original.SuperHumains;
			clone.Mastery = original.Mastery;
			clone.FirePower = original.FirePower;
			clone.IcePower = original.IcePower;
			clone.Dash = original.Dash;
			clone.FPSkill3ArrowLogic = original.FPSkill3ArrowLogic;
			clone.Blocking = original.Blocking;
			clone.Xp = original.Xp;
			clone.MaxXp = original.MaxXp;
			clone.HealthDependencies = original.HealthDependencies;
			clone.SpeedLimit = original.SpeedLimit;
			clone.StrenghtLimit = original.StrenghtLimit;
			clone.ResistanceLimit = original.ResistanceLimit;
			clone.HealthLimit = original.HealthLimit;
			clone.StrongAttack = original.StrongAttack;
			clone.LastAttackedEntity = original.LastAttackedEntity;
			clone.NoTarget = original.NoTarget;
			clone.NoTargetNumber = original.NoTargetNumber;
			clone.fire = original.fire;
			clone.ice = original.ice;
			clone.soul = original.soul;
			clone.sculk = original.sculk;
			clone.sun = original.sun;
			clone.push = original.push;
			clone.haste = original.haste;
			clone.speed = original.speed;
			clone.resistance = original.resistance;
			clone.strength = original.strength;
			// After a death these five are not copied and keep the new object's defaults:
			// SHFlyingPunch 0, and FPSkill1VfxTick, DoingAttack, FallDmg and FallingQuickly false.
			if (!event.isWasDeath()) {
				clone.SHFlyingPunch = original.SHFlyingPunch;
				clone.FPSkill1VfxTick = original.FPSkill1VfxTick;
				clone.DoingAttack = original.DoingAttack;
				clone.FallDmg = original.FallDmg;
				clone.FallingQuickly = original.FallingQuickly;
			}
			// Resyncs after the copy, so receivers get the copied values and not the new object's
			// defaults.
			if (!event.getEntity().m_9236_().m_5776_()) {
				for (Entity entityiterator : new ArrayList<Entity>(event.getEntity().m_9236_().m_6907_())) {
					((PlayerVariables) entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(entityiterator);
				}
			}
		}
	}

	/**
	 * Looked up by generic type through the token; it becomes usable once PlayerVariables is
	 * registered in init(RegisterCapabilitiesEvent).
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Its static handler attaches providers; each provider instance owns exactly one
	 * PlayerVariables.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances get no provider, so lookups on them fall through to the orElse
			// fallbacks.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("sas", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The final field keeps one object for the entity's lifetime, so getCapability,
		 * serializeNBT and deserializeNBT all work on the same data.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for PLAYER_VARIABLES_CAPABILITY; any other capability gets an empty
			// optional, so callers hit their orElse fallback.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loads into the existing object instead of replacing it, so the LazyOptional keeps
			// pointing at the live data.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * A new field has to be handled in writeNBT, readNBT, clonePlayer and the sync handler, or it
	 * is not saved, not carried over to the new player object or not applied on the receiving
	 * side.
	 */
	public static class PlayerVariables {
		public double Points = 0.0;
		public double Level = 0.0;
		public double Speed = 0.0;
		public double Strenght = 0.0;
		public double Resistance = 0.0;
		public double Health = 0.0;
		public double Power_Strength = 0.0;
		public double Stamina = 0.0;
		public double MaxStamina = 0.0;
		public double StaminaRegeneration = 0.0;
		public boolean SuperHumains = false;
		public double Mastery = 0;
		public double SHFlyingPunch = 0;
		public boolean FirePower = false;
		public boolean FPSkill1VfxTick = false;
		public boolean IcePower = false;
		/**
		 * No initializer, so it starts false like the other booleans; HealthDependencies below is
		 * the same.
		 */
		public boolean DoingAttack;
		public double Dash = 0.0;
		public boolean FallDmg = false;
		public boolean FPSkill3ArrowLogic = false;
		public boolean Blocking = false;
		public double Xp = 0.0;
		public double MaxXp = 0.0;
		public boolean HealthDependencies;
		/**
		 * The four limits start at 30.0 while the stats start at 0.0; readNBT replaces them with
		 * the tag's values.
		 */
		public double SpeedLimit = 30.0;
		public double StrenghtLimit = 30.0;
		public double ResistanceLimit = 30.0;
		public double HealthLimit = 30.0;
		public boolean StrongAttack = false;
		public boolean FallingQuickly = false;
		/**
		 * Starts as a two-character string of double quotes, not an empty string, so a check for
		 * an empty string does not match the initial value.
		 */
		public String LastAttackedEntity = "\"\"";
		public boolean NoTarget = false;
		public double NoTargetNumber = 0.0;
		public boolean fire = false;
		public boolean ice = false;
		public boolean soul = false;
		public boolean sculk = false;
		public boolean sun = false;
		public boolean push = false;
		public double haste = 0.0;
		public double speed = 0.0;
		public double resistance = 0.0;
		public double strength = 0.0;

		/**
		 * Sends only when the entity is a ServerPlayer and does nothing for anything else; the
		 * message goes to the PacketDistributor.DIMENSION target given by
		 * entity.m_9236_()::m_46472_ and carries this object with the m_19879_ value as its
		 * target.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SasMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(entity.m_9236_()::m_46472_), new PlayerVariablesSyncMessage(this, entity.m_19879_()));
		}

		/**
		 * Writes each field under a key equal to its name, using m_128347_ for every double,
		 * m_128379_ for every boolean and m_128359_ for the one string; readNBT reads back the
		 * same keys.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Points", Points);
			nbt.m_128347_("Level", Level);
			nbt.m_128347_("Speed", Speed);
			nbt.m_128347_("Strenght", Strenght);
			nbt.m_128347_("Resistance", Resistance);
			nbt.m_128347_("Health", Health);
			nbt.m_128347_("Power_Strength", Power_Strength);
			nbt.m_128347_("Stamina", Stamina);
			nbt.m_128347_("MaxStamina", MaxStamina);
			nbt.m_128347_("StaminaRegeneration", StaminaRegeneration);
			nbt.m_128379_("SuperHumains", SuperHumains);
			nbt.m_128347_("Mastery", Mastery);
			nbt.m_128347_("SHFlyingPunch", SHFlyingPunch);
			nbt.m_128379_("FirePower", FirePower);
			nbt.m_128379_("FPSkill1VfxTick", FPSkill1VfxTick);
			nbt.m_128379_("IcePower", IcePower);
			nbt.m_128379_("DoingAttack", DoingAttack);
			nbt.m_128347_("Dash", Dash);
			nbt.m_128379_("FallDmg", FallDmg);
			nbt.m_128379_("FPSkill3ArrowLogic", FPSkill3ArrowLogic);
			nbt.m_128379_("Blocking", Blocking);
			nbt.m_128347_("Xp", Xp);
			nbt.m_128347_("MaxXp", MaxXp);
			nbt.m_128379_("HealthDependencies", HealthDependencies);
			nbt.m_128347_("SpeedLimit", SpeedLimit);
			nbt.m_128347_("StrenghtLimit", StrenghtLimit);
			nbt.m_128347_("ResistanceLimit", ResistanceLimit);
			nbt.m_128347_("HealthLimit", HealthLimit);
			nbt.m_128379_("StrongAttack", StrongAttack);
			nbt.m_128379_("FallingQuickly", FallingQuickly);
			nbt.m_128359_("LastAttackedEntity", LastAttackedEntity);
			nbt.m_128379_("NoTarget", NoTarget);
			nbt.m_128347_("NoTargetNumber", NoTargetNumber);
			nbt.m_128379_("fire", fire);
			nbt.m_128379_("ice", ice);
			nbt.m_128379_("soul", soul);
			nbt.m_128379_("sculk", sculk);
			nbt.m_128379_("sun", sun);
			nbt.m_128379_("push", push);
			nbt.m_128347_("haste", haste);
			nbt.m_128347_("speed", speed);
			nbt.m_128347_("resistance", resistance);
			nbt.m_128347_("strength", strength);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects the CompoundTag that writeNBT produces; any other Tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			// Each key must match writeNBT exactly, spellings such as Strenght and StrenghtLimit
			// included; a mismatch reads that field from a key that was never written.
			Points = nbt.m_128459_("Points");
			Level = nbt.m_128459_("Level");
			Speed = nbt.m_128459_("Speed");
			Strenght = nbt.m_128459_("Strenght");
			Resistance = nbt.m_128459_("Resistance");
			Health = nbt.m_128459_("Health");
			Power_Strength = nbt.m_128459_("Power_Strength");
			Stamina = nbt.m_128459_("Stamina");
			MaxStamina = nbt.m_128459_("MaxStamina");
			StaminaRegeneration = nbt.m_128459_("StaminaRegeneration");
			SuperHumains = nbt.m_128471_("SuperHumains");
			Mastery = nbt.m_128459_("Mastery");
			SHFlyingPunch = nbt.m_128459_("SHFlyingPunch");
			FirePower = nbt.m_128471_("FirePower");
			FPSkill1VfxTick = nbt.m_128471_("FPSkill1VfxTick");
			IcePower = nbt.m_128471_("IcePower");
			DoingAttack = nbt.m_128471_("DoingAttack");
			Dash = nbt.m_128459_("Dash");
			FallDmg = nbt.m_128471_("FallDmg");
			FPSkill3ArrowLogic = nbt.m_128471_("FPSkill3ArrowLogic");
			Blocking = nbt.m_128471_("Blocking");
			Xp = nbt.m_128459_("Xp");
			MaxXp = nbt.m_128459_("MaxXp");
			HealthDependencies = nbt.m_128471_("HealthDependencies");
			SpeedLimit = nbt.m_128459_("SpeedLimit");
			StrenghtLimit = nbt.m_128459_("StrenghtLimit");
			ResistanceLimit = nbt.m_128459_("ResistanceLimit");
			HealthLimit = nbt.m_128459_("HealthLimit");
			StrongAttack = nbt.m_128471_("StrongAttack");
			FallingQuickly = nbt.m_128471_("FallingQuickly");
			LastAttackedEntity = nbt.m_128461_("LastAttackedEntity");
			NoTarget = nbt.m_128471_("NoTarget");
			NoTargetNumber = nbt.m_128459_("NoTargetNumber");
			fire = nbt.m_128471_("fire");
			ice = nbt.m_128471_("ice");
			soul = nbt.m_128471_("soul");
			sculk = nbt.m_128471_("sculk");
			sun = nbt.m_128471_("sun");
			push = nbt.m_128471_("push");
			haste = nbt.m_128459_("haste");
			speed = nbt.m_128459_("speed");
			resistance = nbt.m_128459_("resistance");
			strength = nbt.m_128459_("strength");
		}
	}

	/**
	 * Carries one PlayerVariables and the target value that tells the receiver which entity to
	 * update.
	 */
	public static class PlayerVariablesSyncMessage {
		private final int target;
		private final PlayerVariables data;

		/**
		 * Decoder: reads the compound tag first and the int second, the same order buffer writes
		 * them; changing the order on one side only corrupts the decoded message.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
			this.target = buffer.readInt();
		}

		/**
		 * Sending side: holds the passed object itself; buffer serializes it through writeNBT when
		 * the message is encoded.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data, int entityid) {
			this.data = data;
			this.target = entityid;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
			buffer.writeInt(message.target);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Forge queues this work onto the main game thread, since network handlers run outside
			// it.
			context.enqueueWork(() -> {
				// Applies only when the message is received on the client side; a copy that
				// arrives at the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					Entity target = Minecraft.m_91087_().f_91074_.m_9236_().m_6815_(message.target);
					// If no entity with that target value is found on the receiving side, the
					// update is dropped.
					if (target == null)
						return;
					// Copies into the existing capability object field by field, so the provider's
					// instance stays in place; without a capability the values go into a throwaway
					// object.
					PlayerVariables variables = (PlayerVariables) target.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.Points = message.data.Points;
					variables.Level = message.data.Level;
					variables.Speed = message.data.Speed;
					variables.Strenght = message.data.Strenght;
					variables.Resistance = message.data.Resistance;
					variables.Health = message.data.Health;
					variables.Power_Strength = message.data.Power_Strength;
					variables.Stamina = message.data.Stamina;
					variables.MaxStamina = message.data.MaxStamina;
					variables.StaminaRegeneration = message.data.StaminaRegeneration;
					variables.SuperHumains = message.data.SuperHumains;
					variables.Mastery = message.data.Mastery;
					variables.SHFlyingPunch = message.data.SHFlyingPunch;
					variables.FirePower = message.data.FirePower;
					variables.FPSkill1VfxTick = message.data.FPSkill1VfxTick;
					variables.IcePower = message.data.IcePower;
					variables.DoingAttack = message.data.DoingAttack;
					variables.Dash = message.data.Dash;
					variables.FallDmg = message.data.FallDmg;
					variables.FPSkill3ArrowLogic = message.data.FPSkill3ArrowLogic;
					variables.Blocking = message.data.Blocking;
					variables.Xp = message.data.Xp;
					variables.MaxXp = message.data.MaxXp;
					variables.HealthDependencies = message.data.HealthDependencies;
					variables.SpeedLimit = message.data.SpeedLimit;
					variables.StrenghtLimit = message.data.StrenghtLimit;
					variables.ResistanceLimit = message.data.ResistanceLimit;
					variables.HealthLimit = message.data.HealthLimit;
					variables.StrongAttack = message.data.StrongAttack;
					variables.FallingQuickly = message.data.FallingQuickly;
					variables.LastAttackedEntity = message.data.LastAttackedEntity;
					variables.NoTarget = message.data.NoTarget;
					variables.NoTargetNumber = message.data.NoTargetNumber;
					variables.fire = message.data.fire;
					variables.ice = message.data.ice;
					variables.soul = message.data.soul;
					variables.sculk = message.data.sculk;
					variables.sun = message.data.sun;
					variables.push = message.data.push;
					variables.haste = message.data.haste;
					variables.speed = message.data.speed;
					variables.resistance = message.data.resistance;
					variables.strength = message.data.strength;
				}
			});
			// Marked handled at once, outside the queued work, so it is set even when that work
			// later returns early.
			context.setPacketHandled(true);
		}
	}
}
