/*
 * Keeps the mod's state in two places. MapVariables is one SavedData per server level, stored
 * under the name sadako_mapvars; PlayerVariables is a NeoForge data attachment on each player.
 * Callers get MapVariables from get, change its public fields directly, then call syncData so the
 * level saves them. save and load write and read every field under its own field name. On a
 * client, get returns one static instance that is not tied to any save.
 */
package net.mcreator.sadako.network;

import java.util.function.Supplier;

import net.mcreator.sadako.SadakoMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SadakoModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, SadakoMod.MODID);
	/**
	 * Each player gets a new PlayerVariables from this factory the first time getData reads it.
	 * The builder sets no serializer, so these values are not written with the player.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "sadako_mapvars";
		public double angerSTAGE = 0;
		public double rageswapCOUNTER = 0;
		public double pointsneedtospawthestageCOUNTER = 0;
		public double stalkX = 0;
		public double stalkY = 0;
		public double stalkZ = 0;
		public double approachX = 0;
		public double approachY = 0;
		public double approachZ = 0;
		public double doorX = 0;
		public double doorY = 0;
		public double doorZ = 0;
		public boolean stalkdissapearedSMTH = false;
		public boolean approachDISSAPEARED = false;
		public boolean backstabDESPAWNED = false;

		/**
		 * Serves as the deserializer in get's Factory. A key missing from the tag reads as 0 or
		 * false, so an older save loads with defaults for any fields that are new.
		 */
		public static MapVariables load(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.angerSTAGE = nbt.getDouble("angerSTAGE");
			data.rageswapCOUNTER = nbt.getDouble("rageswapCOUNTER");
			data.pointsneedtospawthestageCOUNTER = nbt.getDouble("pointsneedtospawthestageCOUNTER");
			data.stalkX = nbt.getDouble("stalkX");
			data.stalkY = nbt.getDouble("stalkY");
			data.stalkZ = nbt.getDouble("stalkZ");
			data.approachX = nbt.getDouble("approachX");
			data.approachY = nbt.getDouble("approachY");
			data.approachZ = nbt.getDouble("approachZ");
			data.doorX = nbt.getDouble("doorX");
			data.doorY = nbt.getDouble("doorY");
			data.doorZ = nbt.getDouble("doorZ");
			data.stalkdissapearedSMTH = nbt.getBoolean("stalkdissapearedSMTH");
			data.approachDISSAPEARED = nbt.getBoolean("approachDISSAPEARED");
			data.backstabDESPAWNED = nbt.getBoolean("backstabDESPAWNED");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("angerSTAGE", angerSTAGE);
			nbt.putDouble("rageswapCOUNTER", rageswapCOUNTER);
			nbt.putDouble("pointsneedtospawthestageCOUNTER", pointsneedtospawthestageCOUNTER);
			nbt.putDouble("stalkX", stalkX);
			nbt.putDouble("stalkY", stalkY);
			nbt.putDouble("stalkZ", stalkZ);
			nbt.putDouble("approachX", approachX);
			nbt.putDouble("approachY", approachY);
			nbt.putDouble("approachZ", approachZ);
			nbt.putDouble("doorX", doorX);
			nbt.putDouble("doorY", doorY);
			nbt.putDouble("doorZ", doorZ);
			nbt.putBoolean("stalkdissapearedSMTH", stalkdissapearedSMTH);
			nbt.putBoolean("approachDISSAPEARED", approachDISSAPEARED);
			nbt.putBoolean("backstabDESPAWNED", backstabDESPAWNED);
			return nbt;
		}

		/**
		 * Only marks the data dirty so it is written at the next level save; no packet is sent to
		 * clients.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
		}

		/**
		 * Returned by get to every client-side caller, so changes made on the client stay in that
		 * process only.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// computeIfAbsent loads sadako_mapvars from this level's data storage or, if no
				// saved data exists, creates a new MapVariables with every field at 0 or false.
				// Later calls return the same cached object.
				return serverLevelAcc.getLevel().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class PlayerVariables {
		public double SmthtohappenTIMER = 0;
		public boolean blackscreen = false;

		/**
		 * Stores this object as the entity's attachment. If the object came from getData it is
		 * already the stored one, so this call matters only for a new instance.
		 */
		public void syncPlayerVariables(Entity entity) {
			entity.setData(PLAYER_VARIABLES, this);
		}
	}
}
