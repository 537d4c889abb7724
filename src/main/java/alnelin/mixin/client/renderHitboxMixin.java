/*
 * Hides entity hitboxes, and the vector line drawn with them, during the client's hitbox
 * rendering, based on per-type flags in ModConfig. hideHitbox runs at the start of class_898's
 * renderHitbox. It stores the entity in the shared static currentEntity and cancels the whole call
 * if any matching flag is off. When a call survives, shouldDrawVector is consulted at the
 * drawVector call inside it and uses currentEntity to decide whether the line is drawn. The two
 * handlers depend on running in that order within one renderHitbox call, and both let everything
 * through while config.Enabled is false.
 */
package alnelin.mixin.client;

import com.llamalad7.mixinextras.injector.v2.WrapWithCondition;

import alnelin.ModConfig;
import alnelin.configAccess;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1308;
import net.minecraft.class_1420;
import net.minecraft.class_1428;
import net.minecraft.class_1430;
import net.minecraft.class_1431;
import net.minecraft.class_1433;
import net.minecraft.class_1438;
import net.minecraft.class_1439;
import net.minecraft.class_1440;
import net.minecraft.class_1451;
import net.minecraft.class_1452;
import net.minecraft.class_1453;
import net.minecraft.class_1454;
import net.minecraft.class_1456;
import net.minecraft.class_1462;
import net.minecraft.class_1463;
import net.minecraft.class_1472;
import net.minecraft.class_1473;
import net.minecraft.class_1474;
import net.minecraft.class_1477;
import net.minecraft.class_1481;
import net.minecraft.class_1493;
import net.minecraft.class_1495;
import net.minecraft.class_1498;
import net.minecraft.class_1500;
import net.minecraft.class_1501;
import net.minecraft.class_1506;
import net.minecraft.class_1507;
import net.minecraft.class_1510;
import net.minecraft.class_1511;
import net.minecraft.class_1528;
import net.minecraft.class_1531;
import net.minecraft.class_1533;
import net.minecraft.class_1536;
import net.minecraft.class_1540;
import net.minecraft.class_1541;
import net.minecraft.class_1542;
import net.minecraft.class_1545;
import net.minecraft.class_1548;
import net.minecraft.class_1549;
import net.minecraft.class_1550;
import net.minecraft.class_1551;
import net.minecraft.class_1559;
import net.minecraft.class_1560;
import net.minecraft.class_1564;
import net.minecraft.class_1570;
import net.minecraft.class_1571;
import net.minecraft.class_1576;
import net.minecraft.class_1577;
import net.minecraft.class_1581;
import net.minecraft.class_1584;
import net.minecraft.class_1588;
import net.minecraft.class_1589;
import net.minecraft.class_1590;
import net.minecraft.class_1593;
import net.minecraft.class_1604;
import net.minecraft.class_1606;
import net.minecraft.class_1613;
import net.minecraft.class_1614;
import net.minecraft.class_1621;
import net.minecraft.class_1627;
import net.minecraft.class_1628;
import net.minecraft.class_1632;
import net.minecraft.class_1634;
import net.minecraft.class_1639;
import net.minecraft.class_1640;
import net.minecraft.class_1641;
import net.minecraft.class_1642;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1667;
import net.minecraft.class_1669;
import net.minecraft.class_1671;
import net.minecraft.class_1672;
import net.minecraft.class_1673;
import net.minecraft.class_1674;
import net.minecraft.class_1676;
import net.minecraft.class_1677;
import net.minecraft.class_1678;
import net.minecraft.class_1679;
import net.minecraft.class_1680;
import net.minecraft.class_1681;
import net.minecraft.class_1683;
import net.minecraft.class_1684;
import net.minecraft.class_1685;
import net.minecraft.class_1686;
import net.minecraft.class_1687;
import net.minecraft.class_1688;
import net.minecraft.class_1690;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3701;
import net.minecraft.class_3986;
import net.minecraft.class_3989;
import net.minecraft.class_4019;
import net.minecraft.class_4466;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4760;
import net.minecraft.class_4836;
import net.minecraft.class_4985;
import net.minecraft.class_5136;
import net.minecraft.class_5419;
import net.minecraft.class_5762;
import net.minecraft.class_5776;
import net.minecraft.class_5915;
import net.minecraft.class_6053;
import net.minecraft.class_7102;
import net.minecraft.class_7110;
import net.minecraft.class_7260;
import net.minecraft.class_7264;
import net.minecraft.class_7298;
import net.minecraft.class_7689;
import net.minecraft.class_8113;
import net.minecraft.class_8150;
import net.minecraft.class_8153;
import net.minecraft.class_8949;
import net.minecraft.class_8956;
import net.minecraft.class_898;
import net.minecraft.class_9069;
import net.minecraft.class_9254;
import net.minecraft.class_9461;

import org.joml.Vector3f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Both handlers are declared static, matching a static renderHitbox target, because Mixin requires
 * a handler's static-ness to match the method it injects into. The client environment annotation
 * keeps this class out of a dedicated server, where class_898 is not loaded.
 */
@Environment(EnvType.CLIENT)
@Mixin(value = class_898.class, priority = 10)
public class renderHitboxMixin {
    /**
     * The ModConfig reference is read once, when this class initializes. Later changes to that
     * object's fields are seen on the next render call. Assigning a different object to
     * configAccess.config afterwards would not be seen, since this field keeps the first
     * reference.
     */
    @Unique
    private static final ModConfig config = configAccess.config;

    /*
     * The hitbox itself is hidden by cancelling renderHitbox when the entity's option is off.
     * The vector is wrapped separately and reads the entity stored by the hitbox injection.
     *
     * The checks are split into sections following the config option groups.
     */

    // Entity of the current renderHitbox call, read by the vector wrap
    @Unique
    private static class_1297 currentEntity;

    /**
     * The handler is injected at HEAD with cancellable set, so a cancel here skips the entire
     * renderHitbox body, including its drawVector call. Every check below is an independent if
     * rather than an else-if. ci.cancel() may therefore be called several times, and the call
     * stays cancelled. An entity matching several checks is hidden when any one of their flags is
     * off, and a true flag never restores it. Only the explicit !(... instanceof ...) exclusions
     * stop a type from also being judged by a broader check.
     */
    @Inject(at = @At("HEAD"), method = "renderHitbox", cancellable = true)
    private static void hideHitbox(class_4587 matrices, class_4588 vertices, class_1297 entity, float tickDelta,
            float red, float green, float blue, CallbackInfo ci) {
        // currentEntity is stored before any check can cancel, so the vector wrap sees this call's
        // entity. With the mod disabled, currentEntity is not updated and nothing is cancelled.
        // shouldDrawVector then returns true without reading currentEntity, so a stale value there
        // has no effect.
        if (config.Enabled) {
            // ----------------------------------------------------------------------------
            // Player Option

            currentEntity = entity;
            // The self check and the pose chain below both run for every class_1657. With ShowSelf
            // off, the client's own player (class_310.method_1551().field_1724) is hidden in any
            // pose. Other players are judged only by their pose flag.
            if (entity instanceof class_1657 player) {
                if (player == class_310.method_1551().field_1724 && !config.ShowSelf) {
                    // Cancelling does not return from the handler, so the pose chain still runs;
                    // any further cancel it makes changes nothing.
                    ci.cancel();
                }
                // The pose tests form an else-if chain, so exactly one pose flag is read per
                // player, in this priority: method_6128, then method_5681 or method_20448, then
                // method_5715, then method_6113, otherwise showStanding. For example, a player for
                // whom both method_5681 and method_5715 return true is judged by showSwimming
                // alone, so turning showSneaking off does not hide it.
                if (player.method_6128()) { // isFallFlying
                    if (!config.playerOption.showElytra) {
                        ci.cancel();
                    }
                } else if (player.method_5681() || player.method_20448()) { // isSwimming isCrawling
                    if (!config.playerOption.showSwimming) {
                        ci.cancel();
                    }
                } else if (player.method_5715()) { // isInSneakingPose
                    if (!config.playerOption.showSneaking) {
                        ci.cancel();
                    }
                } else if (player.method_6113()) {
                    if (!config.playerOption.showSleeping) {
                        ci.cancel();
                    }
                } else {
                    // Reached only when none of the four pose methods returned true.
                    if (!config.playerOption.showStanding) {
                        ci.cancel();
                    }
                }
                // !!! end player check !!!
            }

            // ----------------------------------------------------------------------------
            // Passive Mobs

            if (entity instanceof class_1308 mob) {
                // Only class_1308 instances reach the passive, hostile, zombie, boss and unused
                // checks in this block. Each flag is read only for entities of its listed type, so
                // a flag whose type never matches has no effect here.
                if (mob instanceof class_7298 && !config.mobsOption.passive.allay) {
                    ci.cancel();
                }
                if (mob instanceof class_9069 && !config.mobsOption.passive.armadillo) {
                    ci.cancel();
                }
                if (mob instanceof class_5762 && !config.mobsOption.passive.axolotl) {
                    ci.cancel();
                }
                if (mob instanceof class_1420 && !config.mobsOption.passive.bat) {
                    ci.cancel();
                }
                if (mob instanceof class_4466 && !config.mobsOption.passive.bee) {
                    ci.cancel();
                }
                if (mob instanceof class_7689 && !config.mobsOption.passive.camel) {
                    ci.cancel();
                }
                if (mob instanceof class_1451 && !config.mobsOption.passive.cat) {
                    ci.cancel();
                }
                if (mob instanceof class_1428 && !config.mobsOption.passive.chicken) {
                    ci.cancel();
                }
                if (mob instanceof class_1431 && !config.mobsOption.passive.cod) {
                    ci.cancel();
                }
                // The class_1438 exclusion leaves those entities to the mooshroom flag alone. With
                // cow off and mooshroom on, a class_1430 that is also a class_1438 stays visible,
                // while plain class_1430 entities are hidden.
                if (mob instanceof class_1430 && !(mob instanceof class_1438) && !config.mobsOption.passive.cow) {
                    ci.cancel();
                }
                if (mob instanceof class_1433 && !config.mobsOption.passive.dolphin) {
                    ci.cancel();
                }

                if (mob instanceof class_1495 && !config.mobsOption.passive.donkey) {
                    ci.cancel();
                }

                if (mob instanceof class_4019 && !config.mobsOption.passive.fox) {
                    ci.cancel();
                }
                if (mob instanceof class_7102 && !config.mobsOption.passive.frog) {
                    ci.cancel();
                }
                if (mob instanceof class_5776 && !config.mobsOption.passive.glowSquid) {
                    ci.cancel();
                }
                if (mob instanceof class_6053 && !config.mobsOption.passive.goat) {
                    ci.cancel();
                }
                // class_1498, class_1495, class_1500 and class_1506 each read their own flag with
                // no exclusions between them. If one of these types is an instance of another,
                // both flags apply, and either being off hides it.
                if (mob instanceof class_1498 && !config.mobsOption.passive.horse) {
                    ci.cancel();
                }
                if (mob instanceof class_1439 && !config.mobsOption.passive.ironGolem) {
                    ci.cancel();
                }
                // Both class_1501 and class_3986 are governed by the single llama flag; neither
                // has a flag of its own.
                if ((mob instanceof class_1501 || mob instanceof class_3986) && !config.mobsOption.passive.llama) {
                    ci.cancel();
                }
                // This is the other half of the cow exclusion: class_1438 entities are decided
                // here and not by the cow flag.
                if (mob instanceof class_1438 && !config.mobsOption.passive.mooshroom) {
                    ci.cancel();
                }
                if (mob instanceof class_1500 && !config.mobsOption.passive.mule) {
                    ci.cancel();
                }
                if (mob instanceof class_3701 && !config.mobsOption.passive.ocelot) {
                    ci.cancel();
                }
                if (mob instanceof class_1453 && !config.mobsOption.passive.parrot) {
                    ci.cancel();
                }
                if (mob instanceof class_1440 && !config.mobsOption.passive.panda) {
                    ci.cancel();
                }
                if (mob instanceof class_1456 && !config.mobsOption.passive.polarBear) {
                    ci.cancel();
                }
                if (mob instanceof class_1452 && !config.mobsOption.passive.pig) {
                    ci.cancel();
                }
                if (mob instanceof class_1454 && !config.mobsOption.passive.pufferfish) {
                    ci.cancel();
                }
                if (mob instanceof class_1463 && !config.mobsOption.passive.rabbit) {
                    ci.cancel();
                }
                if (mob instanceof class_1462 && !config.mobsOption.passive.salmon) {
                    ci.cancel();
                }
                if (mob instanceof class_1472 && !config.mobsOption.passive.sheep) {
                    ci.cancel();
                }
                if (mob instanceof class_1506 && !config.mobsOption.passive.skellyHorse) {
                    ci.cancel();
                }
                if (mob instanceof class_8153 && !config.mobsOption.passive.sniffer) {
                    ci.cancel();
                }
                if (mob instanceof class_1473 && !config.mobsOption.passive.snowGolem) {
                    ci.cancel();
                }
                // This follows the same pattern as cow: class_5776 instances are left to the
                // glowSquid flag above, so squid off with glowSquid on keeps them visible.
                if (mob instanceof class_1477 && !(mob instanceof class_5776) && !config.mobsOption.passive.squid) {
                    ci.cancel();
                }
                if (mob instanceof class_4985 && !config.mobsOption.passive.strider) {
                    ci.cancel();
                }
                if (mob instanceof class_7110 && !config.mobsOption.passive.tadpole) {
                    ci.cancel();
                }
                if (mob instanceof class_1474 && !config.mobsOption.passive.tropicalFish) {
                    ci.cancel();
                }
                if (mob instanceof class_1481 && !config.mobsOption.passive.turtle) {
                    ci.cancel();
                }
                if (mob instanceof class_1646 && !config.mobsOption.passive.villager) {
                    ci.cancel();
                }
                if (mob instanceof class_3989 && !config.mobsOption.passive.wanderingTrader) {
                    ci.cancel();
                }
                if (mob instanceof class_1493 && !config.mobsOption.passive.wolf) {
                    ci.cancel();
                }

                // ----------------------------------------------------------------------------

                if (mob instanceof class_1545 && !config.mobsOption.hostile.blaze) {
                    ci.cancel();
                }
                // The hostile flags start with the blaze check above. They sit in the same
                // class_1308 block as the passive ones, and only the flag group read distinguishes
                // them, so a mob matching both a passive and a hostile type is judged by both.
                if (mob instanceof class_9254 && !config.mobsOption.hostile.bogged) {
                    ci.cancel();
                }
                if (mob instanceof class_8949 && !config.mobsOption.hostile.breeze) {
                    ci.cancel();
                }
                if (mob instanceof class_1549 && !config.mobsOption.hostile.caveSpider) {
                    ci.cancel();
                }
                if (mob instanceof class_1548 && !config.mobsOption.hostile.creeper) {
                    ci.cancel();
                }

                // Types with an age split read exactly one of two flags. method_6109, noted as
                // isBaby in the zombie check, selects mobsOption.baby; otherwise
                // mobsOption.hostile is read. For example, with baby.drowned off and
                // hostile.drowned on, only class_1551 entities for which method_6109 returns true
                // are hidden.
                if (mob instanceof class_1551) {
                    if (mob.method_6109()) {
                        if (!config.mobsOption.baby.drowned) {
                            ci.cancel();
                        }
                    } else {
                        if (!config.mobsOption.hostile.drowned) {
                            ci.cancel();
                        }
                    }
                }

                if (mob instanceof class_1550 && !config.mobsOption.hostile.elderGuardian) {
                    ci.cancel();
                }
                if (mob instanceof class_1560 && !config.mobsOption.hostile.enderman) {
                    ci.cancel();
                }
                if (mob instanceof class_1559 && !config.mobsOption.hostile.endermite) {
                    ci.cancel();
                }
                if (mob instanceof class_1564 && !config.mobsOption.hostile.evoker) {
                    ci.cancel();
                }
                if (mob instanceof class_1571 && !config.mobsOption.hostile.ghast) {
                    ci.cancel();
                }
                // class_1550 is excluded so those entities follow only elderGuardian. Turning
                // guardian off therefore leaves them visible while elderGuardian is on.
                if (mob instanceof class_1577 && !(mob instanceof class_1550) && !config.mobsOption.hostile.guardian) {
                    ci.cancel();
                }

                // This uses the same baby/adult split as class_1551, with the hoglin pair of
                // flags.
                if (mob instanceof class_4760) {
                    if (mob.method_6109()) {
                        if (!config.mobsOption.baby.hoglin) {
                            ci.cancel();
                        }
                    } else {
                        if (!config.mobsOption.hostile.hoglin) {
                            ci.cancel();
                        }
                    }
                }

                // This uses the same split with the husk pair. class_1576 is also excluded from
                // the generic class_1642 check further down, so the zombie flags are never read
                // for it.
                if (mob instanceof class_1576) {
                    if (mob.method_6109()) {
                        if (!config.mobsOption.baby.husk) {
                            ci.cancel();
                        }
                    } else {
                        if (!config.mobsOption.hostile.husk) {
                            ci.cancel();
                        }
                    }
                }

                if (mob instanceof class_1589 && !config.mobsOption.hostile.magmaCube) {
                    ci.cancel();
                }
                if (mob instanceof class_1593 && !config.mobsOption.hostile.phantom) {
                    ci.cancel();
                }

                // This uses the same split with the piglin pair. class_5419 below has a single
                // hostile flag and no baby check.
                if (mob instanceof class_4836) {
                    if (mob.method_6109()) {
                        if (!config.mobsOption.baby.piglin) {
                            ci.cancel();
                        }
                    } else {
                        if (!config.mobsOption.hostile.piglin) {
                            ci.cancel();
                        }
                    }
                }

                if (mob instanceof class_5419 && !config.mobsOption.hostile.piglinBrute) {
                    ci.cancel();
                }
                if (mob instanceof class_1604 && !config.mobsOption.hostile.pillager) {
                    ci.cancel();
                }
                if (mob instanceof class_1584 && !config.mobsOption.hostile.ravager) {
                    ci.cancel();
                }
                if (mob instanceof class_1606 && !config.mobsOption.hostile.shulker) {
                    ci.cancel();
                }
                if (mob instanceof class_1614 && !config.mobsOption.hostile.silverfish) {
                    ci.cancel();
                }
                // class_1613 has no exclusions, unlike slime and spider. If class_1627, class_1639
                // or class_9254 are instances of class_1613, then skeleton off hides them as well,
                // whatever their own flags say.
                if (mob instanceof class_1613 && !config.mobsOption.hostile.skeleton) {
                    ci.cancel();
                }
                // class_1589 is excluded so it is judged by magmaCube alone. With slime off and
                // magmaCube on, those entities are not hidden here.
                if (mob instanceof class_1621 && !(mob instanceof class_1589) && !config.mobsOption.hostile.slime) {
                    ci.cancel();
                }
                // class_1549 is left to the caveSpider flag, mirroring the slime and guardian
                // exclusions.
                if (mob instanceof class_1628 && !(mob instanceof class_1549) && !config.mobsOption.hostile.spider) {
                    ci.cancel();
                }
                if (mob instanceof class_1627 && !config.mobsOption.hostile.stray) {
                    ci.cancel();
                }
                if (mob instanceof class_1634 && !config.mobsOption.hostile.vex) {
                    ci.cancel();
                }
                if (mob instanceof class_1632 && !config.mobsOption.hostile.vindicator) {
                    ci.cancel();
                }
                if (mob instanceof class_7260 && !config.mobsOption.hostile.warden) {
                    ci.cancel();
                }
                if (mob instanceof class_1640 && !config.mobsOption.hostile.witch) {
                    ci.cancel();
                }
                if (mob instanceof class_1639 && !config.mobsOption.hostile.witherSkeleton) {
                    ci.cancel();
                }
                // This uses the same baby/adult split as above, with the zoglin pair.
                if (mob instanceof class_5136) {
                    if (mob.method_6109()) {
                        if (!config.mobsOption.baby.zoglin) {
                            ci.cancel();
                        }
                    } else {
                        if (!config.mobsOption.hostile.zoglin) {
                            ci.cancel();
                        }
                    }
                }

                // ----------------------------------------------------------------------------
                // Zombie Stuff

                if (mob instanceof class_1642
                        && !(mob instanceof class_1590) && !(mob instanceof class_1551)
                        && !(mob instanceof class_1576) && !(mob instanceof class_1641)) {
                    // The class_1642 test above excludes the four types that have their own
                    // baby/adult pairs: class_1590, class_1551, class_1576 and class_1641. Each of
                    // those reads only its own pair. For example, an adult class_1641 with
                    // hostile.zombie off and hostile.zombieVillager on is not hidden by the zombie
                    // flag.
                    if (mob.method_6109()) { // mob isBaby
                        if (!config.mobsOption.baby.zombie) {
                            ci.cancel();
                        }
                    } else {
                        if (!config.mobsOption.hostile.zombie) {
                            ci.cancel();
                        }
                    }
                }

                // Zombie Mobs

                if (mob instanceof class_1590) {
                    // Entities excluded from the generic zombie check land here or in the
                    // class_1641 check, and each reads its own pair of flags chosen by
                    // method_6109.
                    if (mob.method_6109()) {
                        if (!config.mobsOption.baby.zombiePiglin) {
                            ci.cancel();
                        }
                    } else {
                        if (!config.mobsOption.hostile.zombiePiglin) {
                            ci.cancel();
                        }
                    }
                }

                if (mob instanceof class_1641) {
                    if (mob.method_6109()) {
                        if (!config.mobsOption.baby.zombieVillager) {
                            ci.cancel();
                        }
                    } else {
                        if (!config.mobsOption.hostile.zombieVillager) {
                            ci.cancel();
                        }
                    }
                }

                // ----------------------------------------------------------------------------
                // Boss and Unused Mobs

                if (mob instanceof class_1510 && !config.mobsOption.boss.dragon) {
                    ci.cancel();
                }
                // These boss and unused flags are still inside the class_1308 guard, so an entity
                // of class_1510, class_1528, class_1570, class_1581 or class_1507 reaches them
                // only if it is also class_1308.
                if (mob instanceof class_1528 && !config.mobsOption.boss.wither) {
                    ci.cancel();
                }
                if (mob instanceof class_1570 && !config.mobsOption.unused.giant) {
                    ci.cancel();
                }
                if (mob instanceof class_1581 && !config.mobsOption.unused.illusioner) {
                    ci.cancel();
                }
                if (mob instanceof class_1507 && !config.mobsOption.unused.zombieHorse) {
                    ci.cancel();
                }

                // All the Mobs have been checked, switch to projectiles
            }

            // ----------------------------------------------------------------------------
            // Projectile

            if (entity instanceof class_1676 projectile) {
                // Projectile flags are read only for class_1676 instances. class_1667 and
                // class_1679 share the single arrow flag.
                if ((projectile instanceof class_1667 || projectile instanceof class_1679)
                        && !config.projectilesOption.arrow) {
                    ci.cancel();
                }
                if (projectile instanceof class_1683 && !config.projectilesOption.bottleXP) {
                    ci.cancel();
                }
                if (projectile instanceof class_1681 && !config.projectilesOption.egg) {
                    ci.cancel();
                }
                if (projectile instanceof class_1684 && !config.projectilesOption.enderPearl) {
                    ci.cancel();
                }
                if (projectile instanceof class_1674 && !config.projectilesOption.fireball) {
                    ci.cancel();
                }
                if (projectile instanceof class_1677 && !config.projectilesOption.smallFireball) {
                    ci.cancel();
                }
                if (projectile instanceof class_1671 && !config.projectilesOption.fireworkRocket) {
                    ci.cancel();
                }
                if (projectile instanceof class_1680 && !config.projectilesOption.snowball) {
                    ci.cancel();
                }
                if (projectile instanceof class_1686 && !config.projectilesOption.splashPotion) {
                    ci.cancel();
                }
                if (projectile instanceof class_1685 && !config.projectilesOption.trident) {
                    ci.cancel();
                }
                if (projectile instanceof class_8956 && !config.projectilesOption.windCharge) {
                    ci.cancel();
                }

                // The Hostile Mob Related Projectiles

                if (entity instanceof class_1687 && !config.projectilesOption.witherSkull) {
                    ci.cancel();
                }
                if (entity instanceof class_1678 && !config.projectilesOption.shulkerBullet) {
                    ci.cancel();
                }

                // Like the two checks above, this one tests entity instead of the projectile
                // binding. Inside this block both name the same object, so class_1536 and
                // class_1673 are still tested only when the entity is class_1676.
                if (entity instanceof class_1536 && !config.projectilesOption.fishingBobber) {
                    ci.cancel();
                }
                if (entity instanceof class_1673 && !config.projectilesOption.llamaSpit) {
                    ci.cancel();
                }
            }

            // This check sits outside the class_1676 block, so class_1672 entities are tested
            // under a projectilesOption flag whether or not they are class_1676.
            if (entity instanceof class_1672 && !config.projectilesOption.enderEye) {
                ci.cancel();
            }

            // ----------------------------------------------------------------------------
            // Other

            if (entity instanceof class_1669 && !config.othersOption.evokerFangs) {
                ci.cancel();
            }
            // The Other checks have no class_1308 or class_1676 guard and apply to every entity. A
            // type matched here can therefore also be hidden by a check in an earlier block.
            if (entity instanceof class_9461 && !config.othersOption.ominousItemSpawner) {
                ci.cancel();
            }
            if (entity instanceof class_1542 && !config.othersOption.item) {
                ci.cancel();
            }
            if (entity instanceof class_1540 && !config.othersOption.fallingBlocks) {
                ci.cancel();
            }
            if (entity instanceof class_1531 && !config.othersOption.armorStand) {
                ci.cancel();
            }
            // class_1690 and class_7264 share the single boat flag.
            if ((entity instanceof class_1690 || entity instanceof class_7264) && !config.othersOption.boat) {
                ci.cancel();
            }
            if (entity instanceof class_1511 && !config.othersOption.endCrystal) {
                ci.cancel();
            }
            if (entity instanceof class_1303 && !config.othersOption.experience) {
                ci.cancel();
            }
            // class_1533 and class_5915 share the single itemFrame flag for hiding. In
            // shouldDrawVector, only class_1533 is tested against the itemFrame vector flag.
            if ((entity instanceof class_1533 || entity instanceof class_5915) && !config.othersOption.itemFrame) {
                ci.cancel();
            }
            if (entity instanceof class_1688 && !config.othersOption.minecart) {
                ci.cancel();
            }
            if (entity instanceof class_1541 && !config.othersOption.tnt) {
                ci.cancel();
            }

            // ----------------------------------------------------------------------------
            // Invisible Option

            if (entity instanceof class_8113 && !config.invisibleOption.display) {
                ci.cancel();
            }
            // Like the Other checks, these two are not inside any type block: class_8113 and
            // class_8150 are each hidden when their invisibleOption flag is off.
            if (entity instanceof class_8150 && !config.invisibleOption.interaction) {
                ci.cancel();
            }
        }
    }

    /**
     * Wraps only the drawVector call inside renderHitbox. Returning false skips that call, and the
     * rest of renderHitbox still draws. This only runs for calls that hideHitbox did not cancel, and
     * it reads the currentEntity that hideHitbox stored at the start of the same call. That works
     * only while the vector is drawn within that same renderHitbox call.
     */
    @WrapWithCondition(at = @At(value = "INVOKE", target = "Lnet/minecraft/client/render/entity/EntityRenderDispatcher;drawVector(Lnet/minecraft/client/util/math/MatrixStack;Lnet/minecraft/client/render/VertexConsumer;Lorg/joml/Vector3f;Lnet/minecraft/util/math/Vec3d;I)V"), method = "renderHitbox")
    private static boolean shouldDrawVector(class_4587 matrices, class_4588 vertexConsumers, Vector3f offset,
            class_243 vec, int color) {
        // While Enabled is on, the branches below decide using the entity hideHitbox stored at the
        // start of this renderHitbox call. When Enabled is off, the vector is drawn just as
        // hideHitbox cancels nothing.
        if (config.Enabled) {
            // Each branch returns true only when its own flag is on; otherwise the next branch is
            // tried. The vector is therefore drawn if any flag matching the entity is on, and
            // branch order does not change the result. An entity matching two branches, one flag
            // on and one off, still gets its vector. This is the reverse of hideHitbox, where a
            // single option that is off is enough to hide the hitbox.
            if (currentEntity instanceof class_1657 && config.vector.player) {
                return true;
            } else if (currentEntity instanceof class_1542 && config.vector.item) {
                return true;
            } else if ((currentEntity instanceof class_1690 || currentEntity instanceof class_7264)
                    && config.vector.boat) {
                return true;
            } else if (currentEntity instanceof class_1511 && config.vector.endCrystal) {
                return true;
            } else if (currentEntity instanceof class_1303 && config.vector.experience) {
                return true;
            } else if (currentEntity instanceof class_1533 && config.vector.itemFrame) {
                return true;
            } else if (currentEntity instanceof class_1688 && config.vector.minecart) {
                return true;
            } else if (currentEntity instanceof class_1676 && config.vector.projectile) {
                return true;
            } else if (currentEntity instanceof class_1588 && config.vector.hostileMob) {
                // The broad class_1588 and class_1296 tests come after the specific types. Because
                // each branch falls through when its flag is off, an entity matching a specific
                // type and one of these broad types gets its vector if either flag is on.
                return true;
            } else if (currentEntity instanceof class_1296 && config.vector.passiveMob) {
                return true;
            } else if (currentEntity instanceof class_1528 && config.vector.wither) {
                // For example, if a class_1528 entity is also class_1588 and hostileMob is on, the
                // earlier branch returns true first. The vector then shows even with the wither
                // flag off.
                return true;
            } else if (currentEntity instanceof class_1510 && config.vector.enderDragon) {
                return true;
            } else {
                // This is reached when no branch both matches and has its flag on, including any
                // entity whose type appears in no branch. Returning false skips only drawVector;
                // the rest of renderHitbox still draws.
                return false;
            }
        } else {
            // With the mod disabled, drawVector runs as if it were not wrapped.
            return true;
        }
    }
}
