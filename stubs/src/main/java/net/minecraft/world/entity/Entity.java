// Stand-in for Minecraft's Entity: position, motion, look, tags, persistent data, capabilities and
// saving, as far as the mod calls them. Motion moves the entity each tick; there is no terrain.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider, CommandSource {
	private static int nextId = 1;
	private final EntityType<?> type;
	private Level level;
	private int id = nextId++;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean noGravity, shiftKeyDown, removed;
	private final Set<String> tags = new HashSet<>();
	private CompoundTag persistentData;
	private Component customName;
	public int f_19797_;
	private boolean onGround = true;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = new LinkedHashMap<>(event.getCapabilities());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/** moveTo with a look */
	public void m_7678_(double x, double y, double z, float yaw, float pitch) {
		m_6034_(x, y, z);
		this.yRot = yaw;
		this.xRot = pitch;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yaw) {
		this.yRot = yaw;
	}

	public void m_146926_(float pitch) {
		this.xRot = pitch;
	}

	/** getRotationVector: pitch then yaw. */
	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/** getLookAngle: the unit vector the entity looks along. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		double cos = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cos, -Math.sin(pitch), Math.cos(yaw) * cos);
	}

	/** lookAt: turns the entity towards a point. */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double fromY = anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y;
		double dx = target.f_82479_ - x, dy = target.f_82480_ - fromY, dz = target.f_82481_ - z;
		double h = Math.sqrt(dx * dx + dz * dz);
		this.xRot = (float) -Math.toDegrees(Math.atan2(dy, h));
		// Angles are not wrapped as in the game, so yRot runs from -270 to 90 here: a target along
		// -x with z just below 0 gives about -270 where the game gives 90.
		this.yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public float m_20192_() {
		return type.height() * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public AABB m_20191_() {
		double w = type.width() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.height(), z + w);
	}

	public double m_20238_(Vec3 point) {
		return m_20182_().m_82557_(point);
	}

	public double m_20280_(Entity other) {
		return m_20238_(other.m_20182_());
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20280_(other));
	}

	public Set<String> m_19880_() {
		return tags;
	}

	public boolean m_20049_(String tag) {
		return tags.add(tag);
	}

	public boolean m_20137_(String tag) {
		return tags.remove(tag);
	}

	public Component m_7755_() {
		// Without a custom name the game gives the type's translated description; this stub gives
		// a literal of the type's name.
		return customName != null ? customName : Component.m_237113_(type.name());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public void m_6593_(@Nullable Component name) {
		this.customName = name;
	}

	@Nullable
	public Component m_7770_() {
		return customName;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/**
	 * The flag is dropped here; the game stores it and reports it through isSilent.
	 */
	public void m_20225_(boolean silent) {
	}

	public boolean m_6144_() {
		// Nothing sets this field, so it is always false here; the game updates it through
		// setShiftKeyDown.
		return shiftKeyDown;
	}

	/** interact: a player's right click on the entity; plain entities do nothing with it. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** hurt: plain entities take no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	/** getPermissionLevel */
	protected int m_8088_() {
		return 0;
	}

	/** createCommandSourceStack: commands run as this entity, where it stands. */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), m_20155_(), level instanceof ServerLevel s ? s : null, m_8088_(), m_7755_().getString(), m_5446_(), m_20194_(), this);
	}

	/** discard */
	public void m_146870_() {
		removed = true;
	}

	public void m_6074_() {
		m_146870_();
	}

	/** tick: one game tick: the base tick (a living entity's effects tick there), then the move. */
	public void m_8119_() {
		m_6075_();
		// The game's base Entity.tick runs only baseTick; here every entity also moves.
		travel();
	}

	/** baseTick */
	public void m_6075_() {
		f_19797_++;
	}

	/** Moves the entity by its motion; gravity and drag as in the open air. */
	private void travel() {
		x += deltaMovement.f_82479_;
		y += deltaMovement.f_82480_;
		z += deltaMovement.f_82481_;
		double vy = deltaMovement.f_82480_;
		if (!noGravity)
			vy -= 0.08;
		// The ground is the plane y = 0, not blocks: an entity at or below 0 that is still falling
		// is put back at 0 and stops.
		if (y <= 0 && vy < 0) {
			y = 0;
			vy = 0;
		}
		onGround = y <= 0;
		double drag = onGround ? 0.546 : 0.91;
		deltaMovement = new Vec3(deltaMovement.f_82479_ * drag, vy * 0.98, deltaMovement.f_82481_ * drag);
	}

	/** saveWithoutId */
	public CompoundTag m_20240_(CompoundTag tag) {
		// Position and look go under X, Y, Z, YRot and XRot, and motion is not saved; the game
		// writes Pos, Motion and Rotation lists, so saves don't carry over between them.
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128350_("YRot", yRot);
		tag.m_128350_("XRot", xRot);
		if (customName != null)
			tag.m_128359_("CustomName", customName.getString());
		if (!tags.isEmpty()) {
			net.minecraft.nbt.ListTag list = new net.minecraft.nbt.ListTag();
			tags.forEach(t -> list.add(net.minecraft.nbt.StringTag.m_129297_(t)));
			tag.m_128365_("Tags", list);
		}
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> s)
				caps.m_128365_(key.toString(), s.serializeNBT());
		});
		tag.m_128365_("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}

	/** load */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		yRot = tag.m_128457_("YRot");
		xRot = tag.m_128457_("XRot");
		if (tag.m_128441_("CustomName"))
			customName = Component.m_237113_(tag.m_128461_("CustomName"));
		// Cleared even when there is no Tags list; the game keeps the current tags then.
		tags.clear();
		for (Tag t : tag.m_128437_("Tags", Tag.TAG_STRING))
			tags.add(((net.minecraft.nbt.StringTag) t).m_7916_());
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable s && caps.m_128441_(key.toString()))
				s.deserializeNBT(caps.m_128423_(key.toString()));
		});
		m_7378_(tag);
	}

	/** addAdditionalSaveData */
	protected void m_7380_(CompoundTag tag) {
	}

	/** readAdditionalSaveData */
	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + id + "]";
	}
}
