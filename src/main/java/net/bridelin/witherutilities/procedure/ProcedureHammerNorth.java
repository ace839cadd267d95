package net.bridelin.witherutilities.procedure;

import java.util.Map;
import java.util.Random;

import net.bridelin.witherutilities.ElementsWitherUtilitiesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsWitherUtilitiesMod.ModElement.Tag
public class ProcedureHammerNorth extends ElementsWitherUtilitiesMod.ModElement {
    public ProcedureHammerNorth(ElementsWitherUtilitiesMod instance) {
        super(instance, 16);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure HammerNorth!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure HammerNorth!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure HammerNorth!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure HammerNorth!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure HammerNorth!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        if (entity.func_174811_aO() == EnumFacing.NORTH) {
            if ((((world.func_180495_p(new BlockPos(((int) x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150343_Z
                    .func_176223_P().func_177230_c())
                    || ((world.func_180495_p(new BlockPos(((int) x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c()))) {
            } else {
                (world.func_180495_p(new BlockPos(((int) x - 1), (int) y, (int) z))).func_177230_c()
                        .func_176226_b(world, new BlockPos(((int) x - 1), (int) y, (int) z),
                                world.func_180495_p(new BlockPos(((int) x - 1), (int) y, (int) z)), 1);
                world.func_175698_g(new BlockPos(((int) x - 1), (int) y, (int) z));
                ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
                if (_ist.func_96631_a(1, new Random(), null)) {
                    _ist.func_190918_g((int) 1);
                    _ist.func_77964_b((int) 0);
                }
            }
            if ((((world.func_180495_p(new BlockPos(((int) x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150343_Z
                    .func_176223_P().func_177230_c())
                    || ((world.func_180495_p(new BlockPos(((int) x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c()))) {
            } else {
                (world.func_180495_p(new BlockPos(((int) x + 1), (int) y, (int) z))).func_177230_c()
                        .func_176226_b(world, new BlockPos(((int) x + 1), (int) y, (int) z),
                                world.func_180495_p(new BlockPos(((int) x + 1), (int) y, (int) z)), 1);
                world.func_175698_g(new BlockPos(((int) x + 1), (int) y, (int) z));
                ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
                if (_ist.func_96631_a(1, new Random(), null)) {
                    _ist.func_190918_g((int) 1);
                    _ist.func_77964_b((int) 0);
                }
            }
            if ((((world.func_180495_p(new BlockPos(((int) x - 1), (int) y, ((int) z - 1)))).func_177230_c() == Blocks.field_150343_Z
                    .func_176223_P().func_177230_c())
                    || ((world.func_180495_p(new BlockPos(((int) x - 1), (int) y, ((int) z - 1)))).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c()))) {
            } else {
                (world.func_180495_p(new BlockPos(((int) x - 1), (int) y, ((int) z - 1)))).func_177230_c()
                        .func_176226_b(world, new BlockPos(((int) x - 1), (int) y, ((int) z - 1)),
                                world.func_180495_p(new BlockPos(((int) x - 1), (int) y, ((int) z - 1))), 1);
                world.func_175698_g(new BlockPos(((int) x - 1), (int) y, ((int) z - 1)));
                ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
                if (_ist.func_96631_a(1, new Random(), null)) {
                    _ist.func_190918_g((int) 1);
                    _ist.func_77964_b((int) 0);
                }
            }
            if ((((world.func_180495_p(new BlockPos(((int) x), (int) y, ((int) z - 1)))).func_177230_c() == Blocks.field_150343_Z.func_176223_P()
                    .func_177230_c())
                    || ((world.func_180495_p(new BlockPos(((int) x), (int) y, ((int) z - 1)))).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c()))) {
            } else {
                (world.func_180495_p(new BlockPos(((int) x), (int) y, ((int) z - 1)))).func_177230_c()
                        .func_176226_b(world, new BlockPos(((int) x), (int) y, ((int) z - 1)),
                                world.func_180495_p(new BlockPos(((int) x), (int) y, ((int) z - 1))), 1);
                world.func_175698_g(new BlockPos(((int) x), (int) y, ((int) z - 1)));
                ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
                if (_ist.func_96631_a(1, new Random(), null)) {
                    _ist.func_190918_g((int) 1);
                    _ist.func_77964_b((int) 0);
                }
            }
            if ((((world.func_180495_p(new BlockPos(((int) x + 1), (int) y, ((int) z - 1)))).func_177230_c() == Blocks.field_150343_Z
                    .func_176223_P().func_177230_c())
                    || ((world.func_180495_p(new BlockPos(((int) x + 1), (int) y, ((int) z - 1)))).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c()))) {
            } else {
                (world.func_180495_p(new BlockPos(((int) x + 1), (int) y, ((int) z - 1)))).func_177230_c()
                        .func_176226_b(world, new BlockPos(((int) x + 1), (int) y, ((int) z - 1)),
                                world.func_180495_p(new BlockPos(((int) x + 1), (int) y, ((int) z - 1))), 1);
                world.func_175698_g(new BlockPos(((int) x + 1), (int) y, ((int) z - 1)));
                ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
                if (_ist.func_96631_a(1, new Random(), null)) {
                    _ist.func_190918_g((int) 1);
                    _ist.func_77964_b((int) 0);
                }
            }
            if ((((world.func_180495_p(new BlockPos(((int) x - 1), (int) y, ((int) z - 2)))).func_177230_c() == Blocks.field_150343_Z
                    .func_176223_P().func_177230_c())
                    || ((world.func_180495_p(new BlockPos(((int) x - 1), (int) y, ((int) z - 2)))).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c()))) {
            } else {
                (world.func_180495_p(new BlockPos(((int) x - 1), (int) y, ((int) z - 2)))).func_177230_c()
                        .func_176226_b(world, new BlockPos(((int) x - 1), (int) y, ((int) z - 2)),
                                world.func_180495_p(new BlockPos(((int) x - 1), (int) y, ((int) z - 2))), 1);
                world.func_175698_g(new BlockPos(((int) x - 1), (int) y, ((int) z - 2)));
                ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
                if (_ist.func_96631_a(1, new Random(), null)) {
                    _ist.func_190918_g((int) 1);
                    _ist.func_77964_b((int) 0);
                }
            }
            if ((((world.func_180495_p(new BlockPos(((int) x), (int) y, ((int) z - 2)))).func_177230_c() == Blocks.field_150343_Z.func_176223_P()
                    .func_177230_c())
                    || ((world.func_180495_p(new BlockPos(((int) x), (int) y, ((int) z - 2)))).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c()))) {
            } else {
                (world.func_180495_p(new BlockPos(((int) x), (int) y, ((int) z - 2)))).func_177230_c()
                        .func_176226_b(world, new BlockPos(((int) x), (int) y, ((int) z - 2)),
                                world.func_180495_p(new BlockPos(((int) x), (int) y, ((int) z - 2))), 1);
                world.func_175698_g(new BlockPos(((int) x), (int) y, ((int) z - 2)));
                ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
                if (_ist.func_96631_a(1, new Random(), null)) {
                    _ist.func_190918_g((int) 1);
                    _ist.func_77964_b((int) 0);
                }
            }
            if ((((world.func_180495_p(new BlockPos(((int) x + 1), (int) y, ((int) z - 2)))).func_177230_c() == Blocks.field_150343_Z
                    .func_176223_P().func_177230_c())
                    || ((world.func_180495_p(new BlockPos(((int) x + 1), (int) y, ((int) z - 2)))).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c()))) {
            } else {
                (world.func_180495_p(new BlockPos(((int) x + 1), (int) y, ((int) z - 2)))).func_177230_c()
                        .func_176226_b(world, new BlockPos(((int) x + 1), (int) y, ((int) z - 2)),
                                world.func_180495_p(new BlockPos(((int) x + 1), (int) y, ((int) z - 2))), 1);
                world.func_175698_g(new BlockPos(((int) x + 1), (int) y, ((int) z - 2)));
                ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
                if (_ist.func_96631_a(1, new Random(), null)) {
                    _ist.func_190918_g((int) 1);
                    _ist.func_77964_b((int) 0);
                }
            }
        }
        if (entity.func_174811_aO() == EnumFacing.NORTH) {
            if ((((world.func_180495_p(new BlockPos(((int) x - 1), ((int) y - 1), (int) z))).func_177230_c() == Blocks.field_150343_Z
                    .func_176223_P().func_177230_c())
                    || ((world.func_180495_p(new BlockPos(((int) x - 1), ((int) y - 1), (int) z))).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c()))) {
            } else {
                (world.func_180495_p(new BlockPos(((int) x - 1), ((int) y - 1), (int) z))).func_177230_c()
                        .func_176226_b(world, new BlockPos(((int) x - 1), ((int) y - 1), (int) z),
                                world.func_180495_p(new BlockPos(((int) x - 1), ((int) y - 1), (int) z)), 1);
                world.func_175698_g(new BlockPos(((int) x - 1), ((int) y - 1), (int) z));
                ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
                if (_ist.func_96631_a(1, new Random(), null)) {
                    _ist.func_190918_g((int) 1);
                    _ist.func_77964_b((int) 0);
                }
            }
            if ((((world.func_180495_p(new BlockPos(((int) x), ((int) y - 1), (int) z))).func_177230_c() == Blocks.field_150343_Z.func_176223_P()
                    .func_177230_c())
                    || ((world.func_180495_p(new BlockPos(((int) x), ((int) y - 1), (int) z))).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c()))) {
            } else {
                (world.func_180495_p(new BlockPos(((int) x), ((int) y - 1), (int) z))).func_177230_c()
                        .func_176226_b(world, new BlockPos(((int) x), ((int) y - 1), (int) z),
                                world.func_180495_p(new BlockPos(((int) x), ((int) y - 1), (int) z)), 1);
                world.func_175698_g(new BlockPos(((int) x), ((int) y - 1), (int) z));
                ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
                if (_ist.func_96631_a(1, new Random(), null)) {
                    _ist.func_190918_g((int) 1);
                    _ist.func_77964_b((int) 0);
                }
            }
            if ((((world.func_180495_p(new BlockPos(((int) x + 1), ((int) y - 1), (int) z))).func_177230_c() == Blocks.field_150343_Z
                    .func_176223_P().func_177230_c())
                    || ((world.func_180495_p(new BlockPos(((int) x + 1), ((int) y - 1), (int) z))).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c()))) {
            } else {
                (world.func_180495_p(new BlockPos(((int) x + 1), ((int) y - 1), (int) z))).func_177230_c()
                        .func_176226_b(world, new BlockPos(((int) x + 1), ((int) y - 1), (int) z),
                                world.func_180495_p(new BlockPos(((int) x + 1), ((int) y - 1), (int) z)), 1);
                world.func_175698_g(new BlockPos(((int) x + 1), ((int) y - 1), (int) z));
                ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
                if (_ist.func_96631_a(1, new Random(), null)) {
                    _ist.func_190918_g((int) 1);
                    _ist.func_77964_b((int) 0);
                }
            }
            if ((((world.func_180495_p(new BlockPos(((int) x - 1), ((int) y - 1), ((int) z - 1)))).func_177230_c() == Blocks.field_150343_Z
                    .func_176223_P().func_177230_c())
                    || ((world.func_180495_p(new BlockPos(((int) x - 1), ((int) y - 1), ((int) z - 1)))).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c()))) {
            } else {
                (world.func_180495_p(new BlockPos(((int) x - 1), ((int) y - 1), ((int) z - 1)))).func_177230_c()
                        .func_176226_b(world, new BlockPos(((int) x - 1), ((int) y - 1), ((int) z - 1)),
                                world.func_180495_p(new BlockPos(((int) x - 1), ((int) y - 1), ((int) z - 1))), 1);
                world.func_175698_g(new BlockPos(((int) x - 1), ((int) y - 1), ((int) z - 1)));
                ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
                if (_ist.func_96631_a(1, new Random(), null)) {
                    _ist.func_190918_g((int) 1);
                    _ist.func_77964_b((int) 0);
                }
            }
            if ((((world.func_180495_p(new BlockPos(((int) x), ((int) y - 1), ((int) z - 1)))).func_177230_c() == Blocks.field_150343_Z.func_176223_P()
                    .func_177230_c())
                    || ((world.func_180495_p(new BlockPos(((int) x), ((int) y - 1), ((int) z - 1)))).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c()))) {
            } else {
                (world.func_180495_p(new BlockPos(((int) x), ((int) y - 1), ((int) z - 1)))).func_177230_c()
                        .func_176226_b(world, new BlockPos(((int) x), ((int) y - 1), ((int) z - 1)),
                                world.func_180495_p(new BlockPos(((int) x), ((int) y - 1), ((int) z - 1))), 1);
                world.func_175698_g(new BlockPos(((int) x), ((int) y - 1), ((int) z - 1)));
                ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
                if (_ist.func_96631_a(1, new Random(), null)) {
                    _ist.func_190918_g((int) 1);
                    _ist.func_77964_b((int) 0);
                }
            }
            if ((((world.func_180495_p(new BlockPos(((int) x + 1), ((int) y - 1), ((int) z - 1)))).func_177230_c() == Blocks.field_150343_Z
                    .func_176223_P().func_177230_c())
                    || ((world.func_180495_p(new BlockPos(((int) x + 1), ((int) y - 1), ((int) z - 1)))).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c()))) {
            } else {
                (world.func_180495_p(new BlockPos(((int) x + 1), ((int) y - 1), ((int) z - 1)))).func_177230_c()
                        .func_176226_b(world, new BlockPos(((int) x + 1), ((int) y - 1), ((int) z - 1)),
                                world.func_180495_p(new BlockPos(((int) x + 1), ((int) y - 1), ((int) z - 1))), 1);
                world.func_175698_g(new BlockPos(((int) x + 1), ((int) y - 1), ((int) z - 1)));
                ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
                if (_ist.func_96631_a(1, new Random(), null)) {
                    _ist.func_190918_g((int) 1);
                    _ist.func_77964_b((int) 0);
                }
            }
            if ((((world.func_180495_p(new BlockPos(((int) x - 1), ((int) y - 1), ((int) z - 2)))).func_177230_c() == Blocks.field_150343_Z
                    .func_176223_P().func_177230_c())
                    || ((world.func_180495_p(new BlockPos(((int) x - 1), ((int) y - 1), ((int) z - 2)))).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c()))) {
            } else {
                (world.func_180495_p(new BlockPos(((int) x - 1), ((int) y - 1), ((int) z - 2)))).func_177230_c()
                        .func_176226_b(world, new BlockPos(((int) x - 1), ((int) y - 1), ((int) z - 2)),
                                world.func_180495_p(new BlockPos(((int) x - 1), ((int) y - 1), ((int) z - 2))), 1);
                world.func_175698_g(new BlockPos(((int) x - 1), ((int) y - 1), ((int) z - 2)));
                ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
                if (_ist.func_96631_a(1, new Random(), null)) {
                    _ist.func_190918_g((int) 1);
                    _ist.func_77964_b((int) 0);
                }
            }
            if ((((world.func_180495_p(new BlockPos(((int) x), ((int) y - 1), ((int) z - 2)))).func_177230_c() == Blocks.field_150343_Z.func_176223_P()
                    .func_177230_c())
                    || ((world.func_180495_p(new BlockPos(((int) x), ((int) y - 1), ((int) z - 2)))).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c()))) {
            } else {
                (world.func_180495_p(new BlockPos(((int) x), ((int) y - 1), ((int) z - 2)))).func_177230_c()
                        .func_176226_b(world, new BlockPos(((int) x), ((int) y - 1), ((int) z - 2)),
                                world.func_180495_p(new BlockPos(((int) x), ((int) y - 1), ((int) z - 2))), 1);
                world.func_175698_g(new BlockPos(((int) x), ((int) y - 1), ((int) z - 2)));
                ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
                if (_ist.func_96631_a(1, new Random(), null)) {
                    _ist.func_190918_g((int) 1);
                    _ist.func_77964_b((int) 0);
                }
            }
            if ((((world.func_180495_p(new BlockPos(((int) x + 1), ((int) y - 1), ((int) z - 2)))).func_177230_c() == Blocks.field_150343_Z
                    .func_176223_P().func_177230_c())
                    || ((world.func_180495_p(new BlockPos(((int) x + 1), ((int) y - 1), ((int) z - 2)))).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c()))) {
            } else {
                (world.func_180495_p(new BlockPos(((int) x + 1), ((int) y - 1), ((int) z - 2)))).func_177230_c()
                        .func_176226_b(world, new BlockPos(((int) x + 1), ((int) y - 1), ((int) z - 2)),
                                world.func_180495_p(new BlockPos(((int) x + 1), ((int) y - 1), ((int) z - 2))), 1);
                world.func_175698_g(new BlockPos(((int) x + 1), ((int) y - 1), ((int) z - 2)));
                ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
                if (_ist.func_96631_a(1, new Random(), null)) {
                    _ist.func_190918_g((int) 1);
                    _ist.func_77964_b((int) 0);
                }
            }
        }
        if (entity.func_174811_aO() == EnumFacing.NORTH) {
            if ((((world.func_180495_p(new BlockPos(((int) x - 1), ((int) y + 1), (int) z))).func_177230_c() == Blocks.field_150343_Z
                    .func_176223_P().func_177230_c())
                    || ((world.func_180495_p(new BlockPos(((int) x - 1), ((int) y + 1), (int) z))).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c()))) {
            } else {
                (world.func_180495_p(new BlockPos(((int) x - 1), ((int) y + 1), (int) z))).func_177230_c()
                        .func_176226_b(world, new BlockPos(((int) x - 1), ((int) y + 1), (int) z),
                                world.func_180495_p(new BlockPos(((int) x - 1), ((int) y + 1), (int) z)), 1);
                world.func_175698_g(new BlockPos(((int) x - 1), ((int) y + 1), (int) z));
                ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
                if (_ist.func_96631_a(1, new Random(), null)) {
                    _ist.func_190918_g((int) 1);
                    _ist.func_77964_b((int) 0);
                }
            }
            if ((((world.func_180495_p(new BlockPos(((int) x), ((int) y + 1), (int) z))).func_177230_c() == Blocks.field_150343_Z.func_176223_P()
                    .func_177230_c())
                    || ((world.func_180495_p(new BlockPos(((int) x), ((int) y + 1), (int) z))).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c()))) {
            } else {
                (world.func_180495_p(new BlockPos(((int) x), ((int) y + 1), (int) z))).func_177230_c()
                        .func_176226_b(world, new BlockPos(((int) x), ((int) y + 1), (int) z),
                                world.func_180495_p(new BlockPos(((int) x), ((int) y + 1), (int) z)), 1);
                world.func_175698_g(new BlockPos(((int) x), ((int) y + 1), (int) z));
                ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
                if (_ist.func_96631_a(1, new Random(), null)) {
                    _ist.func_190918_g((int) 1);
                    _ist.func_77964_b((int) 0);
                }
            }
            if ((((world.func_180495_p(new BlockPos(((int) x + 1), ((int) y + 1), (int) z))).func_177230_c() == Blocks.field_150343_Z
                    .func_176223_P().func_177230_c())
                    || ((world.func_180495_p(new BlockPos(((int) x + 1), ((int) y + 1), (int) z))).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c()))) {
            } else {
                (world.func_180495_p(new BlockPos(((int) x + 1), ((int) y + 1), (int) z))).func_177230_c()
                        .func_176226_b(world, new BlockPos(((int) x + 1), ((int) y + 1), (int) z),
                                world.func_180495_p(new BlockPos(((int) x + 1), ((int) y + 1), (int) z)), 1);
                world.func_175698_g(new BlockPos(((int) x + 1), ((int) y + 1), (int) z));
                ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
                if (_ist.func_96631_a(1, new Random(), null)) {
                    _ist.func_190918_g((int) 1);
                    _ist.func_77964_b((int) 0);
                }
            }
            if ((((world.func_180495_p(new BlockPos(((int) x - 1), ((int) y + 1), ((int) z - 1)))).func_177230_c() == Blocks.field_150343_Z
                    .func_176223_P().func_177230_c())
                    || ((world.func_180495_p(new BlockPos(((int) x - 1), ((int) y + 1), ((int) z - 1)))).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c()))) {
            } else {
                (world.func_180495_p(new BlockPos(((int) x - 1), ((int) y + 1), ((int) z - 1)))).func_177230_c()
                        .func_176226_b(world, new BlockPos(((int) x - 1), ((int) y + 1), ((int) z - 1)),
                                world.func_180495_p(new BlockPos(((int) x - 1), ((int) y + 1), ((int) z - 1))), 1);
                world.func_175698_g(new BlockPos(((int) x - 1), ((int) y + 1), ((int) z - 1)));
                ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
                if (_ist.func_96631_a(1, new Random(), null)) {
                    _ist.func_190918_g((int) 1);
                    _ist.func_77964_b((int) 0);
                }
            }
            if ((((world.func_180495_p(new BlockPos(((int) x), ((int) y + 1), ((int) z - 1)))).func_177230_c() == Blocks.field_150343_Z.func_176223_P()
                    .func_177230_c())
                    || ((world.func_180495_p(new BlockPos(((int) x), ((int) y + 1), ((int) z - 1)))).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c()))) {
            } else {
                (world.func_180495_p(new BlockPos(((int) x), ((int) y + 1), ((int) z - 1)))).func_177230_c()
                        .func_176226_b(world, new BlockPos(((int) x), ((int) y + 1), ((int) z - 1)),
                                world.func_180495_p(new BlockPos(((int) x), ((int) y + 1), ((int) z - 1))), 1);
                world.func_175698_g(new BlockPos(((int) x), ((int) y + 1), ((int) z - 1)));
                ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
                if (_ist.func_96631_a(1, new Random(), null)) {
                    _ist.func_190918_g((int) 1);
                    _ist.func_77964_b((int) 0);
                }
            }
            if ((((world.func_180495_p(new BlockPos(((int) x + 1), ((int) y + 1), ((int) z - 1)))).func_177230_c() == Blocks.field_150343_Z
                    .func_176223_P().func_177230_c())
                    || ((world.func_180495_p(new BlockPos(((int) x + 1), ((int) y + 1), ((int) z - 1)))).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c()))) {
            } else {
                (world.func_180495_p(new BlockPos(((int) x + 1), ((int) y + 1), ((int) z - 1)))).func_177230_c()
                        .func_176226_b(world, new BlockPos(((int) x + 1), ((int) y + 1), ((int) z - 1)),
                                world.func_180495_p(new BlockPos(((int) x + 1), ((int) y + 1), ((int) z - 1))), 1);
                world.func_175698_g(new BlockPos(((int) x + 1), ((int) y + 1), ((int) z - 1)));
                ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
                if (_ist.func_96631_a(1, new Random(), null)) {
                    _ist.func_190918_g((int) 1);
                    _ist.func_77964_b((int) 0);
                }
            }
            if ((((world.func_180495_p(new BlockPos(((int) x - 1), ((int) y + 1), ((int) z - 2)))).func_177230_c() == Blocks.field_150343_Z
                    .func_176223_P().func_177230_c())
                    || ((world.func_180495_p(new BlockPos(((int) x - 1), ((int) y + 1), ((int) z - 2)))).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c()))) {
            } else {
                (world.func_180495_p(new BlockPos(((int) x - 1), ((int) y + 1), ((int) z - 2)))).func_177230_c()
                        .func_176226_b(world, new BlockPos(((int) x - 1), ((int) y + 1), ((int) z - 2)),
                                world.func_180495_p(new BlockPos(((int) x - 1), ((int) y + 1), ((int) z - 2))), 1);
                world.func_175698_g(new BlockPos(((int) x - 1), ((int) y + 1), ((int) z - 2)));
                ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
                if (_ist.func_96631_a(1, new Random(), null)) {
                    _ist.func_190918_g((int) 1);
                    _ist.func_77964_b((int) 0);
                }
            }
            if ((((world.func_180495_p(new BlockPos(((int) x), ((int) y + 1), ((int) z - 2)))).func_177230_c() == Blocks.field_150343_Z.func_176223_P()
                    .func_177230_c())
                    || ((world.func_180495_p(new BlockPos(((int) x), ((int) y + 1), ((int) z - 2)))).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c()))) {
            } else {
                (world.func_180495_p(new BlockPos(((int) x), ((int) y + 1), ((int) z - 2)))).func_177230_c()
                        .func_176226_b(world, new BlockPos(((int) x), ((int) y + 1), ((int) z - 2)),
                                world.func_180495_p(new BlockPos(((int) x), ((int) y + 1), ((int) z - 2))), 1);
                world.func_175698_g(new BlockPos(((int) x), ((int) y + 1), ((int) z - 2)));
                ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
                if (_ist.func_96631_a(1, new Random(), null)) {
                    _ist.func_190918_g((int) 1);
                    _ist.func_77964_b((int) 0);
                }
            }
            if ((((world.func_180495_p(new BlockPos(((int) x + 1), ((int) y + 1), ((int) z - 2)))).func_177230_c() == Blocks.field_150343_Z
                    .func_176223_P().func_177230_c())
                    || ((world.func_180495_p(new BlockPos(((int) x + 1), ((int) y + 1), ((int) z - 2)))).func_177230_c() == Blocks.field_150357_h
                    .func_176223_P().func_177230_c()))) {
            } else {
                (world.func_180495_p(new BlockPos(((int) x + 1), ((int) y + 1), ((int) z - 2)))).func_177230_c()
                        .func_176226_b(world, new BlockPos(((int) x + 1), ((int) y + 1), ((int) z - 2)),
                                world.func_180495_p(new BlockPos(((int) x + 1), ((int) y + 1), ((int) z - 2))), 1);
                world.func_175698_g(new BlockPos(((int) x + 1), ((int) y + 1), ((int) z - 2)));
                ItemStack _ist = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
                if (_ist.func_96631_a(1, new Random(), null)) {
                    _ist.func_190918_g((int) 1);
                    _ist.func_77964_b((int) 0);
                }
            }
        }
    }
}
