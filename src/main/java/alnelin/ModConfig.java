/*
 * Holds the on/off switches for drawing entity hitboxes and their view vectors as a tree of public
 * boolean fields, grouped in nested static classes that Gson maps to and from alnelin.json, each
 * field name being its JSON key. configAccess builds one instance when it loads, and the mixin
 * shares that single object, so HitboxTest can flip a field and see the effect on the next draw.
 * Adding or removing a boolean changes the count of 137 that HitboxTest expects in the written
 * file.
 */
package alnelin;

/**
 * The options the hitbox mixin reads, as stored in alnelin.json. Every option starts on, so the mod
 * hides nothing until the user turns something off.
 */
public class ModConfig {
    /**
     * Master switch. HitboxTest expects every entity to get both box and vector while this is
     * false, whatever the other options say. The capital letter is part of the JSON key, so a file
     * that spells it enabled leaves this at true.
     */
    public boolean Enabled = true;
    /**
     * When this is false, HitboxTest expects nothing drawn for class_746, while class_1657 still
     * gets box and vector.
     */
    public boolean ShowSelf = true;
    /**
     * Gson stores an explicit JSON null in an object field, so a group written as null in the file
     * is null here. A group left out of the file keeps the default built on this line.
     */
    public PlayerOption playerOption = new PlayerOption();
    public MobsOption mobsOption = new MobsOption();
    public ProjectilesOption projectilesOption = new ProjectilesOption();
    public OthersOption othersOption = new OthersOption();
    public InvisibleOption invisibleOption = new InvisibleOption();
    public Vector vector = new Vector();

    /**
     * Only one pose counts per player. In HitboxTest a player gliding or swimming follows
     * showElytra or showSwimming even while sneaking, and a player in none of the poses falls
     * under showStanding.
     */
    public static class PlayerOption {
        public boolean showElytra = true;
        public boolean showSwimming = true;
        public boolean showSneaking = true;
        public boolean showSleeping = true;
        public boolean showStanding = true;
    }

    /**
     * Each mob flag matches its own class and not subclasses. HitboxTest keeps class_1438 and
     * class_1551 drawn while the flags hiding their parent classes are off.
     */
    public static class MobsOption {
        public Passive passive = new Passive();
        public Hostile hostile = new Hostile();
        public Baby baby = new Baby();
        public Boss boss = new Boss();
        public Unused unused = new Unused();

        public static class Passive {
            public boolean allay = true;
            public boolean armadillo = true;
            public boolean axolotl = true;
            public boolean bat = true;
            public boolean bee = true;
            public boolean camel = true;
            public boolean cat = true;
            public boolean chicken = true;
            public boolean cod = true;
            public boolean cow = true;
            public boolean dolphin = true;
            public boolean donkey = true;
            public boolean fox = true;
            public boolean frog = true;
            public boolean glowSquid = true;
            public boolean goat = true;
            public boolean horse = true;
            public boolean ironGolem = true;
            public boolean llama = true;
            public boolean mooshroom = true;
            public boolean mule = true;
            public boolean ocelot = true;
            public boolean parrot = true;
            public boolean panda = true;
            public boolean polarBear = true;
            public boolean pig = true;
            public boolean pufferfish = true;
            public boolean rabbit = true;
            public boolean salmon = true;
            public boolean sheep = true;
            public boolean skellyHorse = true;
            public boolean sniffer = true;
            public boolean snowGolem = true;
            public boolean squid = true;
            public boolean strider = true;
            public boolean tadpole = true;
            public boolean tropicalFish = true;
            public boolean turtle = true;
            public boolean villager = true;
            public boolean wanderingTrader = true;
            public boolean wolf = true;
        }

        public static class Hostile {
            public boolean blaze = true;
            public boolean bogged = true;
            public boolean breeze = true;
            public boolean caveSpider = true;
            public boolean creeper = true;
            public boolean drowned = true;
            public boolean elderGuardian = true;
            public boolean enderman = true;
            public boolean endermite = true;
            public boolean evoker = true;
            public boolean ghast = true;
            public boolean guardian = true;
            public boolean hoglin = true;
            public boolean husk = true;
            public boolean magmaCube = true;
            public boolean phantom = true;
            public boolean piglin = true;
            public boolean piglinBrute = true;
            public boolean pillager = true;
            public boolean ravager = true;
            public boolean shulker = true;
            public boolean silverfish = true;
            public boolean skeleton = true;
            public boolean slime = true;
            public boolean spider = true;
            public boolean stray = true;
            public boolean vex = true;
            public boolean vindicator = true;
            public boolean warden = true;
            public boolean witch = true;
            public boolean witherSkeleton = true;
            public boolean zoglin = true;
            public boolean zombie = true;
            public boolean zombiePiglin = true;
            public boolean zombieVillager = true;
        }

        /**
         * Babies are judged here rather than in Hostile. HitboxTest hides a baby class_1642
         * through baby.zombie even with hostile.zombie back on, while the adult is drawn.
         */
        public static class Baby {
            public boolean drowned = true;
            public boolean hoglin = true;
            public boolean husk = true;
            public boolean piglin = true;
            public boolean zoglin = true;
            public boolean zombie = true;
            public boolean zombiePiglin = true;
            public boolean zombieVillager = true;
        }

        public static class Boss {
            public boolean dragon = true;
            public boolean wither = true;
        }

        public static class Unused {
            public boolean giant = true;
            public boolean illusioner = true;
            public boolean zombieHorse = true;
        }
    }

    public static class ProjectilesOption {
        public boolean arrow = true;
        public boolean bottleXP = true;
        public boolean egg = true;
        public boolean enderPearl = true;
        public boolean fireball = true;
        public boolean smallFireball = true;
        public boolean fireworkRocket = true;
        public boolean snowball = true;
        public boolean splashPotion = true;
        public boolean trident = true;
        public boolean windCharge = true;
        public boolean witherSkull = true;
        public boolean shulkerBullet = true;
        public boolean fishingBobber = true;
        public boolean llamaSpit = true;
        public boolean enderEye = true;
    }

    public static class OthersOption {
        public boolean evokerFangs = true;
        public boolean ominousItemSpawner = true;
        public boolean item = true;
        public boolean fallingBlocks = true;
        public boolean armorStand = true;
        public boolean boat = true;
        public boolean endCrystal = true;
        public boolean experience = true;
        public boolean itemFrame = true;
        public boolean minecart = true;
        public boolean tnt = true;
    }

    public static class InvisibleOption {
        public boolean display = true;
        public boolean interaction = true;
    }

    /**
     * A vector is drawn when any flag here that fits the entity is on. With hostileMob off,
     * class_1528 still gets its vector through wither while class_1642 keeps only its box.
     * class_8113 and class_8150, which no flag fits, get a box and no vector.
     */
    public static class Vector {
        public boolean player = true;
        public boolean item = true;
        public boolean boat = true;
        public boolean endCrystal = true;
        public boolean experience = true;
        public boolean itemFrame = true;
        public boolean minecart = true;
        public boolean projectile = true;
        public boolean hostileMob = true;
        public boolean passiveMob = true;
        public boolean wither = true;
        public boolean enderDragon = true;
    }
}
