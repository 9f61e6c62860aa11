/*
 * Builds the catalog of sound entries a quiz can draw from. Each Zivotinje instance pairs a
 * display name with an image resource id, a sound resource id and a category key string.
 * createZivotinjeList builds the whole catalog anew on every call, choosing one of two image sets
 * by its tag argument while the sound ids stay the same. The two other factories call it first,
 * then keep either one category's entries or all of them. No state is shared between calls: each
 * returns a new ArrayList of newly created objects, in insertion order, with every category
 * forming one contiguous run.
 */
package org.jalrora.androidd.animalSoundsQuiz;

import java.util.ArrayList;

/**
 * Entries can be changed through public setters, and the class has no equals or hashCode override,
 * so two entries built from the same literals compare unequal. Because every factory call creates
 * fresh objects, an edit to one entry stays inside the single list that holds it.
 */
public class Zivotinje {

    /**
     * Display text for the entry. No factory reads it for matching or ordering: entries are told
     * apart by position or by object, so changing a name changes only what a caller shows.
     */
    private String mAnimal_name;
    /**
     * Android drawable resource id from the generated R class. This is the only field whose value
     * differs between the tag 0 and tag 1 versions of the same entry, and not in every category,
     * because the Effects entries use one drawable for both tags.
     */
    private int mAnimal_slika;
    /**
     * Raw resource id of the sound. For each name that appears in both branches, tag 0 and tag 1
     * pass the same R.raw constant, so the sound is the same whichever tag built the list.
     */
    private int mSound;
    /**
     * Category key. createZivotinjeListPero matches it with case-sensitive String.equals, so the
     * menu value passed in must be spelled exactly as here, e.g. "Birds" and not "birds" or
     * "Bird". Every entry built in this class passes a literal, so the filter's call on this field
     * never meets null for them.
     */
    private String mkey;

    /**
     * Arguments run name, image id, sound id, key, with the two ints side by side: swapping image
     * and sound ids still compiles and is caught only when a resource of the wrong type is used.
     * Each value is written through its setter, so the setter is the single place that assigns
     * that field.
     */
    public Zivotinje(String animalName, int slika, int sound, String key) {
        setmAnimal_name(animalName);
        setmAnimal_slika(slika);
        setmSound(sound);
        setMkey(key);
    }

    public String getmAnimal_name() {
        return mAnimal_name;
    }

    /**
     * Any String, including null, is stored as given; nothing in this class dereferences the name.
     */
    public void setmAnimal_name(String mAnimal_name) {
        this.mAnimal_name = mAnimal_name;
    }

    public int getmAnimal_slika() {
        return mAnimal_slika;
    }

    /**
     * No check is made that the int names a drawable resource; the value is stored and handed back
     * unchanged by the getter.
     */
    public void setmAnimal_slika(int mAnimal_slika) {
        this.mAnimal_slika = mAnimal_slika;
    }

    public int getmSound() {
        return mSound;
    }

    /**
     * Plain assignment like the other setters. Changing an entry's sound affects only that object,
     * and the next factory call returns the catalog constant again because it rebuilds every
     * entry.
     */
    public void setmSound(int mSound) {
        this.mSound = mSound;
    }

    /**
     * The category filter below reads the mkey field directly rather than calling this method.
     */
    public String getMkey() {
        return mkey;
    }

    /**
     * Changing the key of an existing entry does not regroup lists already built.
     * createZivotinjeListPero never sees the change either, since it filters newly built objects
     * rather than this one.
     */
    public void setMkey(String mkey) {
        this.mkey = mkey;
    }

    /**
     * Chooses the catalog by tag: 0 builds it with the first image set, 1 with the second, and any
     * other value skips both branches and returns an empty list without throwing. Both branches
     * add the categories in the same fixed order (Domestic, Wild, Birds, Sea, Insects, Cars,
     * Laugh, Nature, Effects, Others), so an entry's index follows from the sizes of the runs
     * before it. For tag 0, 17 Domestic plus 40 Wild entries put the first Birds entry at index
     * 57.
     */
    public static ArrayList<Zivotinje> createZivotinjeList(int tag){                     // kreira listu zivotinja
        // A new list is allocated on each call and nothing is cached, so the caller owns the
        // result outright. The cost is that every call recreates all 176 or 175 objects, which the
        // two other factories also pay because they call this method.
        ArrayList<Zivotinje> zivotinje = new ArrayList<Zivotinje>();

        // The tag is compared with == on an int, so only the exact values 0 and 1 select a branch.
        // This branch adds 176 entries in total; its last run, Others, holds one more entry than
        // the same run for tag 1.
        if (tag==0) {

             //Domestic Sounds
            zivotinje.add(new Zivotinje("Sheep", R.drawable.domestic_sheep, R.raw.domestic_sheep, "Domestic"));
            // The Domestic run spans indices 0 to 16 of either list. Sheep, added just above, is
            // index 0, this entry is index 1, and the seventeenth entry, Llama, is index 16.
            zivotinje.add(new Zivotinje("Camel", R.drawable.domestic_camel, R.raw.domestic_camel, "Domestic"));
            zivotinje.add(new Zivotinje("Chick", R.drawable.domestic_chick, R.raw.domestic_chick, "Domestic"));
            zivotinje.add(new Zivotinje("Goat", R.drawable.domestic_goat, R.raw.domestic_goat, "Domestic"));
            zivotinje.add(new Zivotinje("Goose", R.drawable.domestic_goose, R.raw.domestic_goose, "Domestic"));
            zivotinje.add(new Zivotinje("Mouse", R.drawable.domestic_mouse, R.raw.domestic_mouse, "Domestic"));
            zivotinje.add(new Zivotinje("Cat", R.drawable.domestic_cat, R.raw.domestic_cat, "Domestic"));
            zivotinje.add(new Zivotinje("Cow", R.drawable.domestic_cow, R.raw.domestic_cow, "Domestic"));
            zivotinje.add(new Zivotinje("Dog", R.drawable.domestic_dog, R.raw.domestic_dog, "Domestic"));
            zivotinje.add(new Zivotinje("Donkey", R.drawable.domestic_donkey, R.raw.domestic_donkey, "Domestic"));
            zivotinje.add(new Zivotinje("Duck", R.drawable.domestic_duck, R.raw.domestic_duck, "Domestic"));
            zivotinje.add(new Zivotinje("Turkey", R.drawable.domestic_turkey, R.raw.domestic_turkey, "Domestic"));
            zivotinje.add(new Zivotinje("Hen", R.drawable.domestic_hen, R.raw.domestic_hen, "Domestic"));
            zivotinje.add(new Zivotinje("Horse", R.drawable.domestic_horse, R.raw.domestic_horse, "Domestic"));
            zivotinje.add(new Zivotinje("Pig", R.drawable.domestic_pig, R.raw.domestic_pig, "Domestic"));
            zivotinje.add(new Zivotinje("Rooster", R.drawable.domestic_rooster, R.raw.domestic_rooster, "Domestic"));
            zivotinje.add(new Zivotinje("Llama", R.drawable.domestic_llama, R.raw.domestic_llama, "Domestic"));

            //Wild Sounds
            zivotinje.add(new Zivotinje("Rhino", R.drawable.whild_rhino, R.raw.whild_rhino, "Wild"));
            // The Wild run spans indices 17 to 56. Rhino, added just above, takes index 17 right
            // after the 17 Domestic entries, and the 40 entries end with Weasel at 56.
            zivotinje.add(new Zivotinje("Fox", R.drawable.wild_fox, R.raw.wild_fox, "Wild"));
            zivotinje.add(new Zivotinje("Grizzly Bear", R.drawable.wild_grizzly_bear, R.raw.wild_grizzly_bear, "Wild"));
            zivotinje.add(new Zivotinje("Hippopotamus", R.drawable.wild_hippopotamus, R.raw.wild_hippopotamus, "Wild"));
            zivotinje.add(new Zivotinje("Hyena", R.drawable.wild_hyena, R.raw.wild_hyena, "Wild"));
            zivotinje.add(new Zivotinje("Jaguar", R.drawable.wild_jaguar, R.raw.wild_jaguar, "Wild"));
            zivotinje.add(new Zivotinje("Koala", R.drawable.wild_koala, R.raw.wild_koala, "Wild"));
            zivotinje.add(new Zivotinje("Lion", R.drawable.wild_lion, R.raw.wild_lion, "Wild"));
            zivotinje.add(new Zivotinje("Orangutan", R.drawable.wild_orangutan, R.raw.wild_orangutan, "Wild"));
            zivotinje.add(new Zivotinje("Panda", R.drawable.wild_panda, R.raw.wild_panda, "Wild"));
            zivotinje.add(new Zivotinje("Rabbit", R.drawable.wild_rabbit, R.raw.wild_rabbit, "Wild"));
            zivotinje.add(new Zivotinje("Reindeer", R.drawable.wild_reindeer, R.raw.wild_reindeer, "Wild"));
            zivotinje.add(new Zivotinje("Snake", R.drawable.wild_snake, R.raw.wild_snake, "Wild"));
            zivotinje.add(new Zivotinje("Squirrel", R.drawable.wild_squirrel, R.raw.wild_squirrel, "Wild"));
            zivotinje.add(new Zivotinje("Tiger", R.drawable.wild_tiger, R.raw.wild_tiger, "Wild"));
            zivotinje.add(new Zivotinje("Zebra", R.drawable.wild_zebra, R.raw.wild_zebra, "Wild"));
            zivotinje.add(new Zivotinje("Frog", R.drawable.wild_frog, R.raw.wild_frog, "Wild"));
            zivotinje.add(new Zivotinje("Monkey", R.drawable.wild_monekey, R.raw.wild_monekey, "Wild"));
            zivotinje.add(new Zivotinje("Peacock", R.drawable.wild_peacock, R.raw.wild_peacock, "Wild"));
            zivotinje.add(new Zivotinje("Wolf", R.drawable.wild_wolf, R.raw.wild_wolf, "Wild"));
            zivotinje.add(new Zivotinje("Badger", R.drawable.wild_badger, R.raw.wild_badger, "Wild"));
            zivotinje.add(new Zivotinje("Bat", R.drawable.wild_bat, R.raw.wild_bat, "Wild"));
            zivotinje.add(new Zivotinje("Bison", R.drawable.wild_bison, R.raw.bison_wild, "Wild"));
            zivotinje.add(new Zivotinje("Bobcat", R.drawable.wild_bobcat, R.raw.wild_bobcat, "Wild"));
            zivotinje.add(new Zivotinje("Buffalo", R.drawable.wild_buffalo, R.raw.wild_buffalo, "Wild"));
            zivotinje.add(new Zivotinje("Coyote", R.drawable.wild_coyote, R.raw.wild_coyote, "Wild"));
            zivotinje.add(new Zivotinje("Deer", R.drawable.wild_deer, R.raw.wild_deer, "Wild"));
            zivotinje.add(new Zivotinje("Dingo", R.drawable.wild_dingo, R.raw.wild_dingo, "Wild"));
            zivotinje.add(new Zivotinje("Elephant", R.drawable.wild_elephant, R.raw.wild_elephant, "Wild"));
            zivotinje.add(new Zivotinje("Ferret", R.drawable.wild_ferret, R.raw.wild_ferret, "Wild"));
            zivotinje.add(new Zivotinje("Leopard", R.drawable.wild_leopard, R.raw.wild_leopard, "Wild"));
            zivotinje.add(new Zivotinje("Ocelot", R.drawable.wild_ocelot, R.raw.wild_ocelot, "Wild"));
            zivotinje.add(new Zivotinje("Puma", R.drawable.wild_puma, R.raw.wild_real_puma, "Wild"));
            zivotinje.add(new Zivotinje("Baboon", R.drawable.wild_baboon, R.raw.wild_baboon, "Wild"));
            zivotinje.add(new Zivotinje("Gnu", R.drawable.wild_gnu, R.raw.wild_gnu, "Wild"));
            zivotinje.add(new Zivotinje("Kangaroo", R.drawable.wild_kangaroo, R.raw.wild_kangaroo, "Wild"));
            zivotinje.add(new Zivotinje("Otter", R.drawable.wild_otter, R.raw.wild_otter, "Wild"));
            zivotinje.add(new Zivotinje("Raccoon", R.drawable.wild_raccoon, R.raw.wild_raccoon, "Wild"));
            zivotinje.add(new Zivotinje("Saiga", R.drawable.wild_saiga, R.raw.wild_saiga, "Wild"));
            zivotinje.add(new Zivotinje("Weasel", R.drawable.wild_weasel, R.raw.wild_weasel, "Wild"));

            //Birds
            zivotinje.add(new Zivotinje("Sparrow", R.drawable.birds_sparrow, R.raw.birds_sparrow, "Birds"));
            // The Birds run spans indices 57 to 93: 37 entries from Sparrow to Wren. A filter on
            // "Birds" renumbers them from zero, so Sparrow is 57 in this full list but 0 in the
            // filtered one. Code that keeps an index must know which list it came from.
            zivotinje.add(new Zivotinje("Flamingo", R.drawable.birds_flamingo,R.raw.birds_flamingo,"Birds"));
            zivotinje.add(new Zivotinje("Hyacinth Macaw",R.drawable.birds_hyacinth_macaw,R.raw.birds_hyacinth_macaw,"Birds"));
            zivotinje.add(new Zivotinje("Kestrel", R.drawable.birds_kestrel, R.raw.birds_kestrel, "Birds"));
            zivotinje.add(new Zivotinje("Pigeon", R.drawable.birds_pigeon, R.raw.birds_pigeon, "Birds"));
            zivotinje.add(new Zivotinje("Seagull", R.drawable.birds_seagull, R.raw.birds_seagull, "Birds"));
            zivotinje.add(new Zivotinje("Toucan", R.drawable.birds_toucan, R.raw.birds_toucan, "Birds"));
            zivotinje.add(new Zivotinje("Buzzard", R.drawable.birds_buzzard, R.raw.birds_buzzard, "Birds"));
            zivotinje.add(new Zivotinje("Canary", R.drawable.birds_canary, R.raw.birds_canary, "Birds"));
            zivotinje.add(new Zivotinje("Crane", R.drawable.birds_crane, R.raw.birds_crane, "Birds"));
            zivotinje.add(new Zivotinje("Crow",R.drawable.birds_crow,R.raw.birds_crow,"Birds"));
            zivotinje.add(new Zivotinje("Cuckoo", R.drawable.birds_cuckoo, R.raw.birds_cuckoo, "Birds"));
            zivotinje.add(new Zivotinje("Eagle", R.drawable.birds_eagle, R.raw.birds_eagle, "Birds"));
            zivotinje.add(new Zivotinje("Owl", R.drawable.birds_owl, R.raw.birds_owl, "Birds"));
            zivotinje.add(new Zivotinje("Parrot", R.drawable.birds_parrot, R.raw.birds_parrot, "Birds"));
            zivotinje.add(new Zivotinje("Corella", R.drawable.bird_corella, R.raw.bird_corella, "Birds"));
            zivotinje.add(new Zivotinje("Falcon", R.drawable.bird_falcon, R.raw.bird_falcon, "Birds"));
            zivotinje.add(new Zivotinje("Finch", R.drawable.bird_finch, R.raw.bird_finch, "Birds"));
            zivotinje.add(new Zivotinje("Galah", R.drawable.bird_galah, R.raw.bird_galah, "Birds"));
            zivotinje.add(new Zivotinje("Hawks", R.drawable.bird_hawks, R.raw.bird_hawks, "Birds"));
            zivotinje.add(new Zivotinje("Hummingbird", R.drawable.bird_hummingbird, R.raw.bird_hummingbird, "Birds"));
            zivotinje.add(new Zivotinje("Kookaburra", R.drawable.bird_kookaburra, R.raw.bird_kookaburra, "Birds"));
            zivotinje.add(new Zivotinje("Plover", R.drawable.bird_plover, R.raw.bird_plover, "Birds"));
            zivotinje.add(new Zivotinje("Quail", R.drawable.bird_quail, R.raw.bird_quail, "Birds"));
            zivotinje.add(new Zivotinje("Raven", R.drawable.bird_raven, R.raw.bird_raven, "Birds"));
            zivotinje.add(new Zivotinje("Robin", R.drawable.bird_robin, R.raw.bird_robin, "Birds"));
            zivotinje.add(new Zivotinje("Rosella", R.drawable.bird_rosella, R.raw.bird_rosella, "Birds"));
            zivotinje.add(new Zivotinje("Swallow", R.drawable.birds_swallow, R.raw.birds_swallow, "Birds"));
            zivotinje.add(new Zivotinje("Swan", R.drawable.bird_swan, R.raw.bird_swan, "Birds"));
            zivotinje.add(new Zivotinje("Thrasher", R.drawable.bird_thrasher, R.raw.bird_thrasher, "Birds"));
            zivotinje.add(new Zivotinje("Titmice", R.drawable.bird_titmice, R.raw.bird_titmice, "Birds"));
            zivotinje.add(new Zivotinje("Vireo", R.drawable.bird_vireo, R.raw.bird_vireo, "Birds"));
            zivotinje.add(new Zivotinje("Vulture", R.drawable.bird_vulture, R.raw.bird_vulture, "Birds"));
            zivotinje.add(new Zivotinje("Warbler", R.drawable.bird_warbler, R.raw.bird_warbler, "Birds"));
            zivotinje.add(new Zivotinje("Whippoorwill", R.drawable.bird_whippoorwill, R.raw.bird_whippoorwill, "Birds"));
            zivotinje.add(new Zivotinje("Woodpecker", R.drawable.bird_woodpecker, R.raw.bird_woodpecker, "Birds"));
            zivotinje.add(new Zivotinje("Wren", R.drawable.bird_wren, R.raw.bird_wren, "Birds"));

            //Sea
            zivotinje.add(new Zivotinje("Dolphin", R.drawable.sea_dolphin, R.raw.sea_dolphin, "Sea"));
            // Sea run: 6 entries at indices 94 to 99, from Dolphin at 94 just above through White
            // Wale at 99. A Sea filter returns exactly these six in this order.
            zivotinje.add(new Zivotinje("Orca", R.drawable.sea_orca, R.raw.sea_orca, "Sea"));
            zivotinje.add(new Zivotinje("Penguin", R.drawable.sea_penguin, R.raw.sea_penguin, "Sea"));
            zivotinje.add(new Zivotinje("Sea Lion", R.drawable.sea_sea_lion, R.raw.sea_sea_lion, "Sea"));
            zivotinje.add(new Zivotinje("Walrus", R.drawable.sea_walrus, R.raw.sea_walrus, "Sea"));
            zivotinje.add(new Zivotinje("White Wale", R.drawable.sea_white_wale, R.raw.sea_white_wale, "Sea"));

            //Insects
            zivotinje.add(new Zivotinje("Bumblebee", R.drawable.insects_bumblebee, R.raw.insects_bumblebee, "Insects"));
            // Insects run: 12 entries at indices 100 to 111, starting with Bumblebee at 100 just
            // above and ending with Moth at 111.
            zivotinje.add(new Zivotinje("Bee", R.drawable.insects_bee, R.raw.insects_bee, "Insects"));
            zivotinje.add(new Zivotinje("Cricket", R.drawable.insects_cricket, R.raw.insects_cricket, "Insects"));
            zivotinje.add(new Zivotinje("Fly", R.drawable.insects_fly, R.raw.insects_fly, "Insects"));
            zivotinje.add(new Zivotinje("Mosquito", R.drawable.insects_mosquito, R.raw.insects_mosquito, "Insects"));
            zivotinje.add(new Zivotinje("Wasp", R.drawable.insects_wasp, R.raw.insects_wasp, "Insects"));
            zivotinje.add(new Zivotinje("Cicada", R.drawable.insects_cicada, R.raw.insects_cicada, "Insects"));
            zivotinje.add(new Zivotinje("Cockroach",R.drawable.insects_cockroach,R.raw.insects_cockroach,"Insects"));
            zivotinje.add(new Zivotinje("Grasshopper", R.drawable.insects_grasshopper, R.raw.insects_grasshopper, "Insects"));
            zivotinje.add(new Zivotinje("Green beetles", R.drawable.insects_green_beetles, R.raw.insects_green_beetles, "Insects"));
            zivotinje.add(new Zivotinje("Hornet", R.drawable.insects_hornet, R.raw.insects_hornet, "Insects"));
            zivotinje.add(new Zivotinje("Moth", R.drawable.insects_moth, R.raw.insects_moth, "Insects"));

            // Cars
            zivotinje.add(new Zivotinje("Tractor", R.drawable.cars_tractor, R.raw.cars_tractor, "Cars"));
            // Cars run: 20 entries at indices 112 to 131. The key is compared only as a string, so
            // a "Cars" filter returns Helicopter, Ship and Submarine along with the road vehicles.
            zivotinje.add(new Zivotinje("Bulldozer", R.drawable.cars_bulldozer, R.raw.cars_bulldozer, "Cars"));
            zivotinje.add(new Zivotinje("Bagger", R.drawable.cars_bagger, R.raw.cars_bagger, "Cars"));
            zivotinje.add(new Zivotinje("Bus", R.drawable.cars_bus, R.raw.cars_bus, "Cars"));
            zivotinje.add(new Zivotinje("Tram", R.drawable.cars_tram, R.raw.cars_tram, "Cars"));
            zivotinje.add(new Zivotinje("Car", R.drawable.cars_car, R.raw.cars_car, "Cars"));
            zivotinje.add(new Zivotinje("Truck", R.drawable.cars_truck, R.raw.cars_truck, "Cars"));
            zivotinje.add(new Zivotinje("Ice Cream Truck", R.drawable.car_ice_cream_truck, R.raw.car_ice_cream_truck, "Cars"));
            zivotinje.add(new Zivotinje("Emergency", R.drawable.cars_emergency, R.raw.cars_emergency, "Cars"));
            zivotinje.add(new Zivotinje("Fire Car", R.drawable.cars_fire_car, R.raw.cars_fire_car, "Cars"));
            zivotinje.add(new Zivotinje("Formula", R.drawable.cars_formula, R.raw.cars_formula, "Cars"));
            zivotinje.add(new Zivotinje("Helicopter",R.drawable.cars_helicopter,R.raw.cars_helicopter,"Cars"));
            zivotinje.add(new Zivotinje("Motorcycle", R.drawable.cars_motorcycle, R.raw.cars_motorcycle, "Cars"));
            zivotinje.add(new Zivotinje("Plane", R.drawable.cars_plane, R.raw.cars_plane, "Cars"));
            zivotinje.add(new Zivotinje("Police", R.drawable.cars_police, R.raw.cars_police, "Cars"));
            zivotinje.add(new Zivotinje("Ship", R.drawable.cars_ship, R.raw.cars_ship, "Cars"));
            zivotinje.add(new Zivotinje("Train", R.drawable.cars_train, R.raw.cars_train, "Cars"));
            zivotinje.add(new Zivotinje("Tank", R.drawable.cars_tank, R.raw.cars_tank, "Cars"));
            zivotinje.add(new Zivotinje("Power Boat", R.drawable.cars_power_boat, R.raw.cars_power_boat, "Cars"));
            zivotinje.add(new Zivotinje("Submarine", R.drawable.cars_submarine, R.raw.cars_submarine, "Cars"));

            //Laugh
            zivotinje.add(new Zivotinje("Baby Cry", R.drawable.laugh_baby_cry, R.raw.laugh_baby_cray, "Laugh"));
            // Laugh run: 8 entries at indices 132 to 139. As with Cars, the key groups by label
            // only, so Baby Cry and Coughing belong to it as well.
            zivotinje.add(new Zivotinje("Applause", R.drawable.laugh_applause, R.raw.laugh_applause, "Laugh"));
            zivotinje.add(new Zivotinje("Busy Place", R.drawable.laugh_busy_place, R.raw.laugh_busy_place, "Laugh"));
            zivotinje.add(new Zivotinje("Baby Laugh",R.drawable.laugh_children_laugh,R.raw.laugh_children_laugh,"Laugh"));
            zivotinje.add(new Zivotinje("Coughing", R.drawable.laugh_coughing, R.raw.laugh_coughing, "Laugh"));
            zivotinje.add(new Zivotinje("Kids Cheering", R.drawable.laugh_kids_cheering, R.raw.laugh_kids_cheering, "Laugh"));
            zivotinje.add(new Zivotinje("Laugh", R.drawable.laugh_laugh, R.raw.laugh_laugh, "Laugh"));
            zivotinje.add(new Zivotinje("Santaclous", R.drawable.laugh_santaclous, R.raw.laugh_santaclous, "Laugh"));

            //Nature
            zivotinje.add(new Zivotinje("Wind", R.drawable.nature_wind, R.raw.nature_wind, "Nature"));
            // Nature run: 5 entries at indices 140 to 144, from Wind at 140 through Wave at 144.
            zivotinje.add(new Zivotinje("Rain", R.drawable.nature_rain, R.raw.nature_rain, "Nature"));
            zivotinje.add(new Zivotinje("Thunder", R.drawable.nature_thunder, R.raw.nature_thunder, "Nature"));
            zivotinje.add(new Zivotinje("Waterfall", R.drawable.nature_waterfall, R.raw.nature_waterfall, "Nature"));
            zivotinje.add(new Zivotinje("Wave", R.drawable.nature_wave, R.raw.nature_wave, "Nature"));

            //Effects

            zivotinje.add(new Zivotinje("Dramatic Accent", R.drawable.effects_dramatic_accent, R.raw.effects_dramatic_accent, "Effects"));
            // Effects run: 10 entries at indices 145 to 154. The drawable and raw constants in
            // this run are the same as in the tag 1 branch, so Effects entries look and sound
            // identical whichever tag built the list.
            zivotinje.add(new Zivotinje("Mystery Accent 1", R.drawable.effects_mystery_accent_one, R.raw.effects_mystery_accent_one, "Effects"));
            zivotinje.add(new Zivotinje("Mystery Accent 2",R.drawable.effects_mystery_accent_two,R.raw.effects_mystery_accent_two,"Effects"));
            zivotinje.add(new Zivotinje("Suspense 1", R.drawable.effects_suspense_one, R.raw.effects_suspense_one,"Effects"));
            zivotinje.add(new Zivotinje("Suspense 2", R.drawable.effects_suspense_two, R.raw.effects_suspense_two, "Effects"));
            zivotinje.add(new Zivotinje("Suspense 3",R.drawable.effects_suspense_three,R.raw.effects_suspense_three,"Effects"));
            zivotinje.add(new Zivotinje("Suspense 4", R.drawable.effects_suspense_four, R.raw.effects_suspense_four, "Effects"));
            zivotinje.add(new Zivotinje("Suspense 5",R.drawable.effects_suspense_five,R.raw.effects_suspense_five,"Effects"));
            zivotinje.add(new Zivotinje("Suspense 6", R.drawable.effects_suspense_six, R.raw.effects_suspense_six, "Effects"));
            zivotinje.add(new Zivotinje("Suspense 7", R.drawable.effects_suspense_seven, R.raw.effects_suspense_seven, "Effects"));

            //others
            zivotinje.add(new Zivotinje("Clock Ringing",R.drawable.others_clock,R.raw.others_clock,"Others"));
            // Others in this branch holds 21 entries at indices 155 to 175, beginning with Clock
            // Ringing just above. That entry has no counterpart in the tag 1 branch, so this list
            // ends one entry longer, at size 176, and an "Others" filter returns 21 entries here
            // against 20 for tag 1.
            zivotinje.add(new Zivotinje("Bubbles",R.drawable.others_bubbles,R.raw.others_bubbles,"Others"));
            zivotinje.add(new Zivotinje("Camera",R.drawable.others_camera,R.raw.others_camera,"Others"));
            zivotinje.add(new Zivotinje("Chainsaw",R.drawable.others_chainsaw,R.raw.others_chainsaw,"Others"));
            zivotinje.add(new Zivotinje("Church Bell",R.drawable.others_church_bell,R.raw.others_church_bell,"Others"));
            zivotinje.add(new Zivotinje("Drill",R.drawable.others_drill,R.raw.others_drill,"Others"));
            zivotinje.add(new Zivotinje("Explosion",R.drawable.others_explosion,R.raw.others_explosion,"Others"));
            zivotinje.add(new Zivotinje("Fax",R.drawable.others_fax,R.raw.others_fax,"Others"));
            zivotinje.add(new Zivotinje("Golf",R.drawable.others_golf,R.raw.others_golf,"Others"));
            zivotinje.add(new Zivotinje("Gun",R.drawable.others_gun,R.raw.others_gun,"Others"));
            zivotinje.add(new Zivotinje("Hair Dryer",R.drawable.others_hair_dryer,R.raw.others_hair_dryer,"Others"));
            zivotinje.add(new Zivotinje("Keyboard Typing",R.drawable.others_keyboard_typing,R.raw.others_keyboard_typing,"Others"));
            zivotinje.add(new Zivotinje("Busy Signal",R.drawable.others_phone_busy_signal,R.raw.others_phone_busy_signal,"Others"));
            zivotinje.add(new Zivotinje("No Service",R.drawable.others_phone_no_service,R.raw.others_phone_no_service,"Others"));
            zivotinje.add(new Zivotinje("Ringing",R.drawable.others_phone_ringing,R.raw.others_phone_ringing,"Others"));
            zivotinje.add(new Zivotinje("Pistol",R.drawable.others_pistol,R.raw.others_pistol,"Others"));
            zivotinje.add(new Zivotinje("Sewing Machine",R.drawable.others_sewing_machine,R.raw.others_sewing_machine,"Others"));
            zivotinje.add(new Zivotinje("Spring",R.drawable.others_spring,R.raw.others_spring,"Others"));
            zivotinje.add(new Zivotinje("Vacuum Cleaner",R.drawable.others_vacuum_cleaner,R.raw.others_vacuum_cleaner,"Others"));
            zivotinje.add(new Zivotinje("Washing Machine",R.drawable.others_washing_machine,R.raw.others_washing_machine,"Others"));
            // Last tag 0 entry, at index 175. Control then skips the tag 1 branch and reaches the
            // return with the full list.
            zivotinje.add(new Zivotinje("Whistle",R.drawable.others_whistle,R.raw.others_whistle,"Others"));

        }
        else if (tag==1) {

                         //Domestic Sounds
            zivotinje.add(new Zivotinje("Sheep", R.drawable.domestic_real_sheep, R.raw.domestic_sheep, "Domestic"));
            // The tag 1 branch repeats tag 0 name by name, with the same display names, keys and
            // R.raw sound ids in the same order. Only the R.drawable constants switch to a second
            // image set. Up to index 154 each position holds the same named entry in both lists;
            // this Camel entry is index 1 in both.
            zivotinje.add(new Zivotinje("Camel", R.drawable.domestic_real_camel, R.raw.domestic_camel, "Domestic"));
            zivotinje.add(new Zivotinje("Chick", R.drawable.domestic_real_chickens, R.raw.domestic_chick, "Domestic"));
            zivotinje.add(new Zivotinje("Goat", R.drawable.domestic_real_goat, R.raw.domestic_goat, "Domestic"));
            zivotinje.add(new Zivotinje("Goose", R.drawable.domestic_real_goose, R.raw.domestic_goose, "Domestic"));
            zivotinje.add(new Zivotinje("Mouse", R.drawable.domestic_real_mouse, R.raw.domestic_mouse, "Domestic"));
            zivotinje.add(new Zivotinje("Cat", R.drawable.domestic_real_cat, R.raw.domestic_cat, "Domestic"));
            zivotinje.add(new Zivotinje("Cow", R.drawable.domestic_real_cow, R.raw.domestic_cow, "Domestic"));
            zivotinje.add(new Zivotinje("Dog", R.drawable.domestic_real_dog, R.raw.domestic_dog, "Domestic"));
            zivotinje.add(new Zivotinje("Donkey", R.drawable.domestic_real_donkey, R.raw.domestic_donkey, "Domestic"));
            zivotinje.add(new Zivotinje("Duck", R.drawable.domestic_real_duck, R.raw.domestic_duck, "Domestic"));
            zivotinje.add(new Zivotinje("Turkey", R.drawable.domestic_real_turkey, R.raw.domestic_turkey, "Domestic"));
            zivotinje.add(new Zivotinje("Hen", R.drawable.domestic_real_hen, R.raw.domestic_hen, "Domestic"));
            zivotinje.add(new Zivotinje("Horse", R.drawable.domestic_real_horse, R.raw.domestic_horse, "Domestic"));
            zivotinje.add(new Zivotinje("Pig", R.drawable.domestic_real_pig, R.raw.domestic_pig, "Domestic"));
            zivotinje.add(new Zivotinje("Rooster", R.drawable.domestic_real_rooster, R.raw.domestic_rooster, "Domestic"));
            zivotinje.add(new Zivotinje("Llama", R.drawable.domestic_real_llama, R.raw.domestic_llama, "Domestic"));


                            //Wild Sounds
            zivotinje.add(new Zivotinje("Rhino", R.drawable.wild_real_rhino, R.raw.whild_rhino, "Wild"));
            // The Wild run again spans indices 17 to 56 with 40 entries. Each keeps the raw sound
            // constant of its tag 0 twin; for example Rhino at 17 plays the same resource in both
            // lists.
            zivotinje.add(new Zivotinje("Fox", R.drawable.wild_real_fox, R.raw.wild_fox, "Wild"));
            zivotinje.add(new Zivotinje("Grizzly Bear", R.drawable.wild_real_grizzly_bear, R.raw.wild_grizzly_bear, "Wild"));
            zivotinje.add(new Zivotinje("Hippopotamus", R.drawable.wild_real_hippopotamus, R.raw.wild_hippopotamus, "Wild"));
            zivotinje.add(new Zivotinje("Hyena", R.drawable.wild_real_hyena, R.raw.wild_hyena, "Wild"));
            zivotinje.add(new Zivotinje("Jaguar", R.drawable.wild_real_jaguar, R.raw.wild_jaguar, "Wild"));
            zivotinje.add(new Zivotinje("Koala", R.drawable.wild_real_koala, R.raw.wild_koala, "Wild"));
            zivotinje.add(new Zivotinje("Lion", R.drawable.wild_real_lion, R.raw.wild_lion, "Wild"));
            zivotinje.add(new Zivotinje("Orangutan", R.drawable.wild_real_orangutan, R.raw.wild_orangutan, "Wild"));
            zivotinje.add(new Zivotinje("Panda", R.drawable.wild_real_panda, R.raw.wild_panda, "Wild"));
            zivotinje.add(new Zivotinje("Rabbit", R.drawable.wild_real_rabbit, R.raw.wild_rabbit, "Wild"));
            zivotinje.add(new Zivotinje("Reindeer", R.drawable.wild_real_reindeer, R.raw.wild_reindeer, "Wild"));
            zivotinje.add(new Zivotinje("Snake", R.drawable.wild_real_snake, R.raw.wild_snake, "Wild"));
            zivotinje.add(new Zivotinje("Squirrel", R.drawable.wild_real_squirrel, R.raw.wild_squirrel, "Wild"));
            zivotinje.add(new Zivotinje("Tiger", R.drawable.wild_real_tiger, R.raw.wild_tiger, "Wild"));
            zivotinje.add(new Zivotinje("Zebra", R.drawable.wild_real_zebra, R.raw.wild_zebra, "Wild"));
            zivotinje.add(new Zivotinje("Frog", R.drawable.wild_real_frog, R.raw.wild_frog, "Wild"));
            zivotinje.add(new Zivotinje("Monkey", R.drawable.wild_real_monekey, R.raw.wild_monekey, "Wild"));
            zivotinje.add(new Zivotinje("Peacock", R.drawable.wild_real_peacock, R.raw.wild_peacock, "Wild"));
            zivotinje.add(new Zivotinje("Wolf", R.drawable.wild_real_wolf, R.raw.wild_wolf, "Wild"));
            zivotinje.add(new Zivotinje("Badger", R.drawable.wild_real_badger, R.raw.wild_badger, "Wild"));
            zivotinje.add(new Zivotinje("Bat", R.drawable.wild_real_bat, R.raw.wild_bat, "Wild"));
            zivotinje.add(new Zivotinje("Bison", R.drawable.wild_real_bison, R.raw.bison_wild, "Wild"));
            zivotinje.add(new Zivotinje("Bobcat", R.drawable.wild_real_bobcat, R.raw.wild_bobcat, "Wild"));
            zivotinje.add(new Zivotinje("Buffalo", R.drawable.wild_real_buffalo, R.raw.wild_buffalo, "Wild"));
            zivotinje.add(new Zivotinje("Coyote", R.drawable.wild_real_coyote, R.raw.wild_coyote, "Wild"));
            zivotinje.add(new Zivotinje("Deer", R.drawable.wild_real_deer, R.raw.wild_deer, "Wild"));
            zivotinje.add(new Zivotinje("Dingo", R.drawable.wild_real_dingo, R.raw.wild_dingo, "Wild"));
            zivotinje.add(new Zivotinje("Elephant", R.drawable.wild_real_elephant, R.raw.wild_elephant, "Wild"));
            zivotinje.add(new Zivotinje("Ferret", R.drawable.wild_real_ferret, R.raw.wild_ferret, "Wild"));
            zivotinje.add(new Zivotinje("Leopard", R.drawable.wild_real_leopard, R.raw.wild_leopard, "Wild"));
            zivotinje.add(new Zivotinje("Ocelot", R.drawable.wild_real_ocelot, R.raw.wild_ocelot, "Wild"));
            zivotinje.add(new Zivotinje("Puma", R.drawable.wild_real_puma, R.raw.wild_real_puma, "Wild"));
            zivotinje.add(new Zivotinje("Baboon", R.drawable.wild_real_baboon, R.raw.wild_baboon, "Wild"));
            zivotinje.add(new Zivotinje("Gnu", R.drawable.wild_real_gnu, R.raw.wild_gnu, "Wild"));
            zivotinje.add(new Zivotinje("Kangaroo", R.drawable.wild_real_kangaroo, R.raw.wild_kangaroo, "Wild"));
            zivotinje.add(new Zivotinje("Otter", R.drawable.wild_real_otter, R.raw.wild_otter, "Wild"));
            zivotinje.add(new Zivotinje("Raccoon", R.drawable.wild_real_raccoon, R.raw.wild_raccoon, "Wild"));
            zivotinje.add(new Zivotinje("Saiga", R.drawable.wild_real_saiga, R.raw.wild_saiga, "Wild"));
            zivotinje.add(new Zivotinje("Weasel", R.drawable.wild_real_weasel, R.raw.wild_weasel, "Wild"));

                                    //Birds
            zivotinje.add(new Zivotinje("Sparrow", R.drawable.birs_real_sparrow, R.raw.birds_sparrow, "Birds"));
            // Birds again span indices 57 to 93, so Sparrow is 57 here as in tag 0. Sounds match
            // tag 0 entry for entry; only the image constants differ.
            zivotinje.add(new Zivotinje("Flamingo", R.drawable.birs_real_flamingo,R.raw.birds_flamingo,"Birds"));
            zivotinje.add(new Zivotinje("Hyacinth Macaw",R.drawable.birs_real_hyacint_macaw,R.raw.birds_hyacinth_macaw,"Birds"));
            zivotinje.add(new Zivotinje("Kestrel", R.drawable.birs_real_kestrel, R.raw.birds_kestrel, "Birds"));
            zivotinje.add(new Zivotinje("Pigeon", R.drawable.birs_real_pigeon, R.raw.birds_pigeon, "Birds"));
            zivotinje.add(new Zivotinje("Seagull", R.drawable.birs_real_seagull, R.raw.birds_seagull, "Birds"));
            zivotinje.add(new Zivotinje("Toucan", R.drawable.birs_real_toucan, R.raw.birds_toucan, "Birds"));
            zivotinje.add(new Zivotinje("Buzzard", R.drawable.birs_real_buzzard, R.raw.birds_buzzard, "Birds"));
            zivotinje.add(new Zivotinje("Canary", R.drawable.birs_real_canary, R.raw.birds_canary, "Birds"));
            zivotinje.add(new Zivotinje("Crane", R.drawable.birs_real_crane, R.raw.birds_crane, "Birds"));
            zivotinje.add(new Zivotinje("Crow",R.drawable.birs_real_crow,R.raw.birds_crow,"Birds"));
            zivotinje.add(new Zivotinje("Cuckoo", R.drawable.birs_real_cuckoo, R.raw.birds_cuckoo, "Birds"));
            zivotinje.add(new Zivotinje("Eagle", R.drawable.birs_real_eagle, R.raw.birds_eagle, "Birds"));
            zivotinje.add(new Zivotinje("Owl", R.drawable.birs_real_owl, R.raw.birds_owl, "Birds"));
            zivotinje.add(new Zivotinje("Parrot", R.drawable.birs_real_parrot, R.raw.birds_parrot, "Birds"));
            zivotinje.add(new Zivotinje("Corella", R.drawable.bird_real_corella, R.raw.bird_corella, "Birds"));
            zivotinje.add(new Zivotinje("Falcon", R.drawable.bird_real_falcon, R.raw.bird_falcon, "Birds"));
            zivotinje.add(new Zivotinje("Finch", R.drawable.bird_real_finch, R.raw.bird_finch, "Birds"));
            zivotinje.add(new Zivotinje("Galah", R.drawable.bird_real_galah, R.raw.bird_galah, "Birds"));
            zivotinje.add(new Zivotinje("Hawks", R.drawable.bird_real_hawks, R.raw.bird_hawks, "Birds"));
            zivotinje.add(new Zivotinje("Hummingbird", R.drawable.bird_real_humming, R.raw.bird_hummingbird, "Birds"));
            zivotinje.add(new Zivotinje("Kookaburra", R.drawable.bird_real_kookaburra, R.raw.bird_kookaburra, "Birds"));
            zivotinje.add(new Zivotinje("Plover", R.drawable.bird_real_plover, R.raw.bird_plover, "Birds"));
            zivotinje.add(new Zivotinje("Quail", R.drawable.bird_real_quail, R.raw.bird_quail, "Birds"));
            zivotinje.add(new Zivotinje("Raven", R.drawable.bird_real_raven, R.raw.bird_raven, "Birds"));
            zivotinje.add(new Zivotinje("Robin", R.drawable.bird_real_robin, R.raw.bird_robin, "Birds"));
            zivotinje.add(new Zivotinje("Rosella", R.drawable.bird_real_rosella, R.raw.bird_rosella, "Birds"));
            zivotinje.add(new Zivotinje("Swallow", R.drawable.bird_real_swallow, R.raw.birds_swallow, "Birds"));
            zivotinje.add(new Zivotinje("Swan", R.drawable.bird_real_swan, R.raw.bird_swan, "Birds"));
            zivotinje.add(new Zivotinje("Thrasher", R.drawable.bird_real_thrasher, R.raw.bird_thrasher, "Birds"));
            zivotinje.add(new Zivotinje("Titmice", R.drawable.bird_real_titmice, R.raw.bird_titmice, "Birds"));
            zivotinje.add(new Zivotinje("Vireo", R.drawable.bird_real_vireo, R.raw.bird_vireo, "Birds"));
            zivotinje.add(new Zivotinje("Vulture", R.drawable.bird_real_vulture, R.raw.bird_vulture, "Birds"));
            zivotinje.add(new Zivotinje("Warbler", R.drawable.bird_real_warbler, R.raw.bird_warbler, "Birds"));
            zivotinje.add(new Zivotinje("Whippoorwill", R.drawable.bird_real_whippoorwill, R.raw.bird_whippoorwill, "Birds"));
            zivotinje.add(new Zivotinje("Woodpecker", R.drawable.bird_real_woodpecker, R.raw.bird_woodpecker, "Birds"));
            zivotinje.add(new Zivotinje("Wren", R.drawable.bird_real_wren, R.raw.bird_wren, "Birds"));

            //Sea
            zivotinje.add(new Zivotinje("Dolphin", R.drawable.sea_real_dolphin, R.raw.sea_dolphin, "Sea"));
            // Sea again holds 6 entries at indices 94 to 99, with the same sound constants as tag
            // 0.
            zivotinje.add(new Zivotinje("Orca", R.drawable.sea_real_orca, R.raw.sea_orca, "Sea"));
            zivotinje.add(new Zivotinje("Penguin", R.drawable.sea_real_penguin, R.raw.sea_penguin, "Sea"));
            zivotinje.add(new Zivotinje("Sea Lion", R.drawable.sea_real_sea_lion, R.raw.sea_sea_lion, "Sea"));
            zivotinje.add(new Zivotinje("Walrus", R.drawable.sea_real_walrus, R.raw.sea_walrus, "Sea"));
            zivotinje.add(new Zivotinje("White Wale", R.drawable.sea_real_white_wale, R.raw.sea_white_wale, "Sea"));

            //Insects
            zivotinje.add(new Zivotinje("Bumblebee", R.drawable.insects_real_bumblebee, R.raw.insects_bumblebee, "Insects"));
            // Insects again hold 12 entries at indices 100 to 111, with unchanged sound ids.
            zivotinje.add(new Zivotinje("Bee", R.drawable.insects_real_bee, R.raw.insects_bee, "Insects"));
            zivotinje.add(new Zivotinje("Cricket", R.drawable.insects_real_cricket, R.raw.insects_cricket, "Insects"));
            zivotinje.add(new Zivotinje("Fly", R.drawable.insects_real_fly, R.raw.insects_fly, "Insects"));
            zivotinje.add(new Zivotinje("Mosquito", R.drawable.insects_real_mosquito, R.raw.insects_mosquito, "Insects"));
            zivotinje.add(new Zivotinje("Wasp", R.drawable.insects_real_wasp, R.raw.insects_wasp, "Insects"));
            zivotinje.add(new Zivotinje("Cicada", R.drawable.insects_real_cicada, R.raw.insects_cicada, "Insects"));
            zivotinje.add(new Zivotinje("Cockroach",R.drawable.insects_real_cockroach,R.raw.insects_cockroach,"Insects"));
            zivotinje.add(new Zivotinje("Grasshopper", R.drawable.insects_real_grasshopper, R.raw.insects_grasshopper, "Insects"));
            zivotinje.add(new Zivotinje("Green beetles", R.drawable.insects_real_green_beetles, R.raw.insects_green_beetles, "Insects"));
            zivotinje.add(new Zivotinje("Hornet", R.drawable.insects_real_hornet, R.raw.insects_hornet, "Insects"));
            zivotinje.add(new Zivotinje("Moth", R.drawable.insects_real_moth, R.raw.insects_moth, "Insects"));

                // Cars
            zivotinje.add(new Zivotinje("Tractor", R.drawable.cars_real_tractor, R.raw.cars_tractor, "Cars"));
            // Cars again hold 20 entries at indices 112 to 131, with Tractor at 112 just above.
            zivotinje.add(new Zivotinje("Bulldozer", R.drawable.cars_real_bulldozer, R.raw.cars_bulldozer, "Cars"));
            zivotinje.add(new Zivotinje("Bagger", R.drawable.cars_real_bagger, R.raw.cars_bagger, "Cars"));
            zivotinje.add(new Zivotinje("Bus", R.drawable.cars_real_bus, R.raw.cars_bus, "Cars"));
            zivotinje.add(new Zivotinje("Tram", R.drawable.cars_real_tram, R.raw.cars_tram, "Cars"));
            zivotinje.add(new Zivotinje("Car", R.drawable.cars_real_car, R.raw.cars_car, "Cars"));
            zivotinje.add(new Zivotinje("Truck", R.drawable.cars_real_truck, R.raw.cars_truck, "Cars"));
            zivotinje.add(new Zivotinje("Ice Cream Truck", R.drawable.car_real_ice_cream_truck, R.raw.car_ice_cream_truck, "Cars"));
            zivotinje.add(new Zivotinje("Emergency", R.drawable.cars_real_emergency, R.raw.cars_emergency, "Cars"));
            zivotinje.add(new Zivotinje("Fire Car", R.drawable.cars_real_fire_car, R.raw.cars_fire_car, "Cars"));
            zivotinje.add(new Zivotinje("Formula", R.drawable.cars_real_formula, R.raw.cars_formula, "Cars"));
            zivotinje.add(new Zivotinje("Helicopter",R.drawable.cars_real_helicopter,R.raw.cars_helicopter,"Cars"));
            zivotinje.add(new Zivotinje("Motorcycle", R.drawable.cars_real_motorcycle, R.raw.cars_motorcycle, "Cars"));
            zivotinje.add(new Zivotinje("Plane", R.drawable.cars_real_plane, R.raw.cars_plane, "Cars"));
            zivotinje.add(new Zivotinje("Police", R.drawable.cars_real_police, R.raw.cars_police, "Cars"));
            zivotinje.add(new Zivotinje("Ship", R.drawable.cars_real_ship, R.raw.cars_ship, "Cars"));
            zivotinje.add(new Zivotinje("Train", R.drawable.cars_real_train, R.raw.cars_train, "Cars"));
            zivotinje.add(new Zivotinje("Tank", R.drawable.cars_real_tank, R.raw.cars_tank, "Cars"));
            zivotinje.add(new Zivotinje("Power Boat", R.drawable.cars_real_power_boat, R.raw.cars_power_boat, "Cars"));
            zivotinje.add(new Zivotinje("Submarine", R.drawable.cars_real_submarine, R.raw.cars_submarine, "Cars"));

            //Laugh
            zivotinje.add(new Zivotinje("Baby Cry", R.drawable.laugh_real_baby_cray, R.raw.laugh_baby_cray, "Laugh"));
            // Laugh again holds 8 entries at indices 132 to 139. Baby Cry at 132 keeps the sound
            // constant it has in tag 0, while its image constant comes from the second set.
            zivotinje.add(new Zivotinje("Applause", R.drawable.laugh_real_applause, R.raw.laugh_applause, "Laugh"));
            zivotinje.add(new Zivotinje("Busy Place", R.drawable.laugh_real_busy_place, R.raw.laugh_busy_place, "Laugh"));
            zivotinje.add(new Zivotinje("Baby Laugh",R.drawable.laugh_real_children_laugh,R.raw.laugh_children_laugh,"Laugh"));
            zivotinje.add(new Zivotinje("Coughing", R.drawable.laugh_real_coughing, R.raw.laugh_coughing, "Laugh"));
            zivotinje.add(new Zivotinje("Kids Cheering", R.drawable.laugh_real_kids_cheering, R.raw.laugh_kids_cheering, "Laugh"));
            zivotinje.add(new Zivotinje("Laugh", R.drawable.laugh_real_laugh, R.raw.laugh_laugh, "Laugh"));
            zivotinje.add(new Zivotinje("Santaclous", R.drawable.laugh_real_santaclous, R.raw.laugh_santaclous, "Laugh"));

            //Nature
            zivotinje.add(new Zivotinje("Wind", R.drawable.nature_real_wind, R.raw.nature_wind, "Nature"));
            // Nature again holds 5 entries at indices 140 to 144.
            zivotinje.add(new Zivotinje("Rain", R.drawable.nature_real_rain, R.raw.nature_rain, "Nature"));
            zivotinje.add(new Zivotinje("Thunder", R.drawable.nature_real_thunder, R.raw.nature_thunder, "Nature"));
            zivotinje.add(new Zivotinje("Waterfall", R.drawable.nature_real_waterfall, R.raw.nature_waterfall, "Nature"));
            zivotinje.add(new Zivotinje("Wave", R.drawable.nature_real_wave, R.raw.nature_wave, "Nature"));

            //Effects
            zivotinje.add(new Zivotinje("Dramatic Accent", R.drawable.effects_dramatic_accent, R.raw.effects_dramatic_accent, "Effects"));
            // Effects entries here reuse the exact R.drawable constants of tag 0, so this is the
            // one run where switching tag changes nothing visible. Dramatic Accent at 145, just
            // above, is the same pair of ids in both lists.
            zivotinje.add(new Zivotinje("Mystery Accent 1", R.drawable.effects_mystery_accent_one, R.raw.effects_mystery_accent_one, "Effects"));
            zivotinje.add(new Zivotinje("Mystery Accent 2",R.drawable.effects_mystery_accent_two,R.raw.effects_mystery_accent_two,"Effects"));
            zivotinje.add(new Zivotinje("Suspense 1", R.drawable.effects_suspense_one, R.raw.effects_suspense_one,"Effects"));
            zivotinje.add(new Zivotinje("Suspense 2", R.drawable.effects_suspense_two, R.raw.effects_suspense_two, "Effects"));
            zivotinje.add(new Zivotinje("Suspense 3",R.drawable.effects_suspense_three,R.raw.effects_suspense_three,"Effects"));
            zivotinje.add(new Zivotinje("Suspense 4", R.drawable.effects_suspense_four, R.raw.effects_suspense_four, "Effects"));
            zivotinje.add(new Zivotinje("Suspense 5",R.drawable.effects_suspense_five,R.raw.effects_suspense_five,"Effects"));
            zivotinje.add(new Zivotinje("Suspense 6", R.drawable.effects_suspense_six, R.raw.effects_suspense_six, "Effects"));
            zivotinje.add(new Zivotinje("Suspense 7", R.drawable.effects_suspense_seven, R.raw.effects_suspense_seven, "Effects"));

            //others
            zivotinje.add(new Zivotinje("Bubbles",R.drawable.others_real_bubbles,R.raw.others_bubbles,"Others"));
            // Others here starts with Bubbles, added just above at index 155, where the tag 0 list
            // has Clock Ringing. From here on a given index names different entries in the two
            // lists: index 156 is Camera here but Bubbles in tag 0. The run has 20 entries ending
            // at 174, so the list size is 175.
            zivotinje.add(new Zivotinje("Camera",R.drawable.others_real_camera,R.raw.others_camera,"Others"));
            zivotinje.add(new Zivotinje("Chainsaw",R.drawable.others_real_chainsaw,R.raw.others_chainsaw,"Others"));
            zivotinje.add(new Zivotinje("Church Bell",R.drawable.others_real_church_bell,R.raw.others_church_bell,"Others"));
            zivotinje.add(new Zivotinje("Drill",R.drawable.others_real_drill,R.raw.others_drill,"Others"));
            zivotinje.add(new Zivotinje("Explosion",R.drawable.others_real_explosion,R.raw.others_explosion,"Others"));
            zivotinje.add(new Zivotinje("Fax",R.drawable.others_real_fax,R.raw.others_fax,"Others"));
            zivotinje.add(new Zivotinje("Golf",R.drawable.others_real_golf,R.raw.others_golf,"Others"));
            zivotinje.add(new Zivotinje("Gun",R.drawable.others_real_gun,R.raw.others_gun,"Others"));
            zivotinje.add(new Zivotinje("Hair Dryer",R.drawable.others_real_hair_dryer,R.raw.others_hair_dryer,"Others"));
            zivotinje.add(new Zivotinje("Keyboard Typing",R.drawable.others_real_keyboard_typing,R.raw.others_keyboard_typing,"Others"));
            zivotinje.add(new Zivotinje("Busy Signal",R.drawable.others_real_phone_busy_signal,R.raw.others_phone_busy_signal,"Others"));
            zivotinje.add(new Zivotinje("No Service",R.drawable.others_real_phone_no_service,R.raw.others_phone_no_service,"Others"));
            zivotinje.add(new Zivotinje("Ringing",R.drawable.others_real_phone_ringing,R.raw.others_phone_ringing,"Others"));
            zivotinje.add(new Zivotinje("Pistol",R.drawable.others_real_pistol,R.raw.others_pistol,"Others"));
            zivotinje.add(new Zivotinje("Sewing Machine",R.drawable.others_real_sewing_machine,R.raw.others_sewing_machine,"Others"));
            zivotinje.add(new Zivotinje("Spring",R.drawable.others_real_spring,R.raw.others_spring,"Others"));
            zivotinje.add(new Zivotinje("Vacuum Cleaner",R.drawable.others_real_vacuum_cleaner,R.raw.others_vacuum_cleaner,"Others"));
            zivotinje.add(new Zivotinje("Washing Machine",R.drawable.others_real_washing_machine,R.raw.others_washing_machine,"Others"));
            // Last tag 1 entry, Whistle, at index 174.
            zivotinje.add(new Zivotinje("Whistle",R.drawable.others_real_whistle,R.raw.others_whistle,"Others"));


        }

        // Every tag reaches this return. With 0 or 1 the list is filled. With any other value,
        // such as 2 or -1, it is the empty list allocated at the start, never null, and calling
        // get(0) on it throws IndexOutOfBoundsException.
        return zivotinje;
    }

    /**
     * Builds a fresh catalog by calling createZivotinjeList(tag), then keeps each entry whose key
     * equals zivotinjeMenu exactly. Example: ("Sea", 1) builds 175 entries, keeps indices 94 to
     * 99, and returns those 6 second-set Sea entries renumbered 0 to 5 in catalog order.
     */
    public static ArrayList<Zivotinje> createZivotinjeListPero(String zivotinjeMenu, int tag) { // kreira listu zivotinja odabrane kategorije
        // The result is a list of its own. The kept objects are the very ones the catalog built,
        // but the catalog list itself is dropped when the method returns.
        ArrayList<Zivotinje> zivotinjeLista = new ArrayList<Zivotinje>();

        // Because tag is passed straight through, an unknown tag yields an empty catalog and so an
        // empty result, whatever zivotinjeMenu is.
        ArrayList<Zivotinje> zivotinje = createZivotinjeList(tag);
        // A single pass over all entries, so the filtered list keeps catalog order and no entry
        // appears twice.
        for (Zivotinje ziv : zivotinje) {
            // equals is called on the entry's key, not on the argument, so a null zivotinjeMenu
            // makes String.equals return false for every entry and the result is empty rather than
            // a NullPointerException. Matching is exact and case-sensitive: "birds", " Birds" or
            // "Bird" match nothing, since the keys are spelled Domestic, Wild, Birds, Sea,
            // Insects, Cars, Laugh, Nature, Effects and Others.
            if(ziv.mkey.equals(zivotinjeMenu))
            zivotinjeLista.add(ziv);
        }
        // An empty list means no match, whether from an unknown tag or from an unknown or null
        // category. Indexing into it without a size check throws IndexOutOfBoundsException.
        return zivotinjeLista;
    }
 /**
  * Builds the catalog, then adds each element to a second new list. The result holds the same 176
  * (tag 0), 175 (tag 1) or 0 entries, in the same order, as createZivotinjeList(tag) returns.
  */
 public static ArrayList<Zivotinje> createZivotinjeListPromjenaSlike(int tag) { // kreira kopiju cijele liste zivotinja
        // Allocated before the catalog is built; it grows by one element per loop pass.
        ArrayList<Zivotinje> zivotinjeLista = new ArrayList<Zivotinje>();

        // As in the filter, the catalog is rebuilt here, so objects in this result are never the
        // objects held in any earlier call's list.
        ArrayList<Zivotinje> zivotinje = createZivotinjeList(tag);
        for (Zivotinje ziv : zivotinje) {

            // No condition guards this add: every catalog entry is kept whatever its key, so the
            // size always equals the catalog size.
            zivotinjeLista.add(ziv);
        }
        // The intermediate catalog list goes out of scope here. Only this copy, which holds
        // references to the same entry objects, reaches the caller.
        return zivotinjeLista;
    }
}
