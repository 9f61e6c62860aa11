/*
 * Holds the animal catalog for a sound quiz, where each instance pairs a display name with an
 * image resource id, a sound resource id and a category key. createZivotinjeList builds the full
 * catalog from fixed entries on every call, grouped by key in the order Domestic, Wild, Birds,
 * Sea, Insects. createQuizZivotinjeStar uses that catalog to pick four random animals for one
 * round. Neither method keeps the lists it builds, so each call returns new objects that the
 * caller owns and may change through the setters without touching any other caller's data.
 */
package org.jalrora.androidd.animalSoundsQuiz;

import java.util.ArrayList;
import java.util.Collections;

public class QuizZivotinje {

    /**
     * Name shown to the player; the catalog uses it as the answer text, and every entry in the
     * catalog has a different name.
     */
    private String mAnimal_name;
    /**
     * Android drawable resource id for the animal's picture, taken from R.drawable in the catalog
     * entries.
     */
    private int mAnimal_slika;
    /**
     * Android raw resource id for the animal's sound clip, taken from R.raw in the catalog
     * entries.
     */
    private int mSound;
    /**
     * Category key; the catalog uses exactly five values, "Domestic", "Wild", "Birds", "Sea" and
     * "Insects", spelled with that capitalization, so any comparison against them must match
     * exactly.
     */
    private String mkey;
    private static int soundQuizPlay;


    public static int getSoundQuizPlay() {
        return soundQuizPlay;
    }

    /**
     * Assigns every field through its setter, with no checks, so a null name or key is stored as
     * given and only shows up when a caller reads it.
     */
    public QuizZivotinje(String animalName, int slika, int sound, String key) {
        setmAnimal_name(animalName);
        setmAnimal_slika(slika);
        setmSound(sound);
        setMkey(key);
    }

    public String getmAnimal_name() {
        return mAnimal_name;
    }

    public void setmAnimal_name(String mAnimal_name) {
        this.mAnimal_name = mAnimal_name;
    }

    public int getmAnimal_slika() {
        return mAnimal_slika;
    }

    public void setmAnimal_slika(int mAnimal_slika) {
        this.mAnimal_slika = mAnimal_slika;
    }

    public int getmSound() {
        return mSound;
    }

    public void setmSound(int mSound) {
        this.mSound = mSound;
    }

    public String getMkey() {
        return mkey;
    }

    public void setMkey(String mkey) {
        this.mkey = mkey;
    }


    /**
     * Builds a new list of 112 newly created entries on every call, so shuffling or editing the
     * result cannot affect later calls. The add order fixes the list order and keeps entries
     * grouped by key, which matters to any caller that reads positions without shuffling. Each R
     * reference must name an existing resource, or the build fails; adding an animal therefore
     * means adding its drawable and raw files as well as a line here.
     */
    public static ArrayList<QuizZivotinje> createZivotinjeList(){
        ArrayList<QuizZivotinje> zivotinje = new ArrayList<>();

        // Domestic group: 17 entries, from Sheep to Llama.
        zivotinje.add(new QuizZivotinje("Sheep", R.drawable.domestic_real_sheep,R.raw.domestic_sheep,"Domestic"));
        zivotinje.add(new QuizZivotinje("Camel", R.drawable.domestic_real_camel,R.raw.domestic_camel,"Domestic"));
        zivotinje.add(new QuizZivotinje("Chick", R.drawable.domestic_real_chickens,R.raw.domestic_chick,"Domestic"));
        zivotinje.add(new QuizZivotinje("Goat", R.drawable.domestic_real_goat,R.raw.domestic_goat,"Domestic"));
        zivotinje.add(new QuizZivotinje("Goose", R.drawable.domestic_real_goose,R.raw.domestic_goose,"Domestic"));
        zivotinje.add(new QuizZivotinje("Mouse", R.drawable.domestic_real_mouse,R.raw.domestic_mouse,"Domestic"));
        zivotinje.add(new QuizZivotinje("Cat", R.drawable.domestic_real_cat,R.raw.domestic_cat,"Domestic"));
        zivotinje.add(new QuizZivotinje("Cow", R.drawable.domestic_real_cow,R.raw.domestic_cow,"Domestic"));
        zivotinje.add(new QuizZivotinje("Dog", R.drawable.domestic_real_dog,R.raw.domestic_dog,"Domestic"));
        zivotinje.add(new QuizZivotinje("Donkey", R.drawable.domestic_real_donkey,R.raw.domestic_donkey,"Domestic"));
        zivotinje.add(new QuizZivotinje("Turkey", R.drawable.domestic_real_turkey,R.raw.domestic_turkey,"Domestic"));
        zivotinje.add(new QuizZivotinje("Duck", R.drawable.domestic_real_duck,R.raw.domestic_duck,"Domestic"));
        zivotinje.add(new QuizZivotinje("Hen", R.drawable.domestic_real_hen,R.raw.domestic_hen,"Domestic"));
        zivotinje.add(new QuizZivotinje("Horse", R.drawable.domestic_real_horse,R.raw.domestic_horse,"Domestic"));
        zivotinje.add(new QuizZivotinje("Pig", R.drawable.domestic_real_pig,R.raw.domestic_pig,"Domestic"));
        zivotinje.add(new QuizZivotinje("Rooster", R.drawable.domestic_real_rooster,R.raw.domestic_rooster,"Domestic"));
        zivotinje.add(new QuizZivotinje("Llama", R.drawable.domestic_real_llama,R.raw.domestic_llama,"Domestic"));

        // Wild group: 40 entries, from Rhino to Weasel. The resource names are used exactly as
        // they are declared, including those that break the usual wild_ pattern, because they must
        // match the generated R fields.
        zivotinje.add(new QuizZivotinje("Rhino", R.drawable.wild_real_rhino,R.raw.whild_rhino,"Wild"));
        zivotinje.add(new QuizZivotinje("Fox", R.drawable.wild_real_fox,R.raw.wild_fox,"Wild"));
        zivotinje.add(new QuizZivotinje("Grizzly Bear", R.drawable.wild_real_grizzly_bear,R.raw.wild_grizzly_bear,"Wild"));
        zivotinje.add(new QuizZivotinje("Hippopotamus", R.drawable.wild_real_hippopotamus,R.raw.wild_hippopotamus,"Wild"));
        zivotinje.add(new QuizZivotinje("Hyena", R.drawable.wild_real_hyena,R.raw.wild_hyena,"Wild"));
        zivotinje.add(new QuizZivotinje("Jaguar", R.drawable.wild_real_jaguar,R.raw.wild_jaguar,"Wild"));
        zivotinje.add(new QuizZivotinje("Koala", R.drawable.wild_real_koala,R.raw.wild_koala,"Wild"));
        zivotinje.add(new QuizZivotinje("Lion", R.drawable.wild_real_lion,R.raw.wild_lion,"Wild"));
        zivotinje.add(new QuizZivotinje("Orangutan", R.drawable.wild_real_orangutan,R.raw.wild_orangutan,"Wild"));
        zivotinje.add(new QuizZivotinje("Panda", R.drawable.wild_real_panda,R.raw.wild_panda,"Wild"));
        zivotinje.add(new QuizZivotinje("Rabbit", R.drawable.wild_real_rabbit,R.raw.wild_rabbit,"Wild"));
        zivotinje.add(new QuizZivotinje("Reindeer", R.drawable.wild_real_reindeer,R.raw.wild_reindeer,"Wild"));
        zivotinje.add(new QuizZivotinje("Snake", R.drawable.wild_real_snake,R.raw.wild_snake,"Wild"));
        zivotinje.add(new QuizZivotinje("Squirrel", R.drawable.wild_real_squirrel,R.raw.wild_squirrel,"Wild"));
        zivotinje.add(new QuizZivotinje("Tiger", R.drawable.wild_real_tiger,R.raw.wild_tiger,"Wild"));
        zivotinje.add(new QuizZivotinje("Zebra", R.drawable.wild_real_zebra,R.raw.wild_zebra,"Wild"));
        zivotinje.add(new QuizZivotinje("Frog", R.drawable.wild_real_frog,R.raw.wild_frog,"Wild"));
        zivotinje.add(new QuizZivotinje("Monkey", R.drawable.wild_real_monekey,R.raw.wild_monekey,"Wild"));
        zivotinje.add(new QuizZivotinje("Peacock", R.drawable.wild_real_peacock,R.raw.wild_peacock,"Wild"));
        zivotinje.add(new QuizZivotinje("Wolf", R.drawable.wild_real_wolf,R.raw.wild_wolf,"Wild"));
        zivotinje.add(new QuizZivotinje("Badger", R.drawable.wild_real_badger,R.raw.wild_badger,"Wild"));
        zivotinje.add(new QuizZivotinje("Bat", R.drawable.wild_real_bat,R.raw.wild_bat,"Wild"));
        zivotinje.add(new QuizZivotinje("Bison", R.drawable.wild_real_bison,R.raw.bison_wild,"Wild"));
        zivotinje.add(new QuizZivotinje("Bobcat", R.drawable.wild_real_bobcat,R.raw.wild_bobcat,"Wild"));
        zivotinje.add(new QuizZivotinje("Buffalo", R.drawable.wild_real_buffalo,R.raw.wild_buffalo,"Wild"));
        zivotinje.add(new QuizZivotinje("Coyote", R.drawable.wild_real_coyote,R.raw.wild_coyote,"Wild"));
        zivotinje.add(new QuizZivotinje("Deer", R.drawable.wild_real_deer,R.raw.wild_deer,"Wild"));
        zivotinje.add(new QuizZivotinje("Dingo", R.drawable.wild_real_dingo,R.raw.wild_dingo,"Wild"));
        zivotinje.add(new QuizZivotinje("Elephant", R.drawable.wild_real_elephant,R.raw.wild_elephant,"Wild"));
        zivotinje.add(new QuizZivotinje("Ferret", R.drawable.wild_real_ferret,R.raw.wild_ferret,"Wild"));
        zivotinje.add(new QuizZivotinje("Leopard", R.drawable.wild_real_leopard,R.raw.wild_leopard,"Wild"));
        zivotinje.add(new QuizZivotinje("Ocelot", R.drawable.wild_real_ocelot,R.raw.wild_ocelot,"Wild"));
        zivotinje.add(new QuizZivotinje("Puma", R.drawable.wild_real_puma,R.raw.wild_real_puma,"Wild"));
        zivotinje.add(new QuizZivotinje("Baboon", R.drawable.wild_real_baboon,R.raw.wild_baboon,"Wild"));
        zivotinje.add(new QuizZivotinje("Gnu", R.drawable.wild_real_gnu,R.raw.wild_gnu,"Wild"));
        zivotinje.add(new QuizZivotinje("Kangaroo", R.drawable.wild_real_kangaroo,R.raw.wild_kangaroo,"Wild"));
        zivotinje.add(new QuizZivotinje("Otter", R.drawable.wild_real_otter,R.raw.wild_otter,"Wild"));
        zivotinje.add(new QuizZivotinje("Raccoon", R.drawable.wild_real_raccoon,R.raw.wild_raccoon,"Wild"));
        zivotinje.add(new QuizZivotinje("Saiga", R.drawable.wild_real_saiga,R.raw.wild_saiga,"Wild"));
        zivotinje.add(new QuizZivotinje("Weasel", R.drawable.wild_real_weasel,R.raw.wild_weasel,"Wild"));

        // Birds group: 37 entries, from Sparrow to Wren. Drawable names switch between the birs_
        // and bird_ prefixes partway through the group; each line must keep the prefix of its
        // actual resource.
        zivotinje.add(new QuizZivotinje("Sparrow", R.drawable.birs_real_sparrow,R.raw.birds_sparrow,"Birds"));
        zivotinje.add(new QuizZivotinje("Flamingo", R.drawable.birs_real_flamingo,R.raw.birds_flamingo,"Birds"));
        zivotinje.add(new QuizZivotinje("Hyacinth Macaw", R.drawable.birs_real_hyacint_macaw,R.raw.birds_hyacinth_macaw,"Birds"));
        zivotinje.add(new QuizZivotinje("Kestrel", R.drawable.birs_real_kestrel,R.raw.birds_kestrel,"Birds"));
        zivotinje.add(new QuizZivotinje("Pigeon", R.drawable.birs_real_pigeon,R.raw.birds_pigeon,"Birds"));
        zivotinje.add(new QuizZivotinje("Seagull", R.drawable.birs_real_seagull,R.raw.birds_seagull,"Birds"));
        zivotinje.add(new QuizZivotinje("Toucan", R.drawable.birs_real_toucan,R.raw.birds_toucan,"Birds"));
        zivotinje.add(new QuizZivotinje("Buzzard", R.drawable.birs_real_buzzard,R.raw.birds_buzzard,"Birds"));
        zivotinje.add(new QuizZivotinje("Canary", R.drawable.birs_real_canary,R.raw.birds_canary,"Birds"));
        zivotinje.add(new QuizZivotinje("Crane", R.drawable.birs_real_crane,R.raw.birds_crane,"Birds"));
        zivotinje.add(new QuizZivotinje("Crow", R.drawable.birs_real_crow,R.raw.birds_crow,"Birds"));
        zivotinje.add(new QuizZivotinje("Cuckoo", R.drawable.birs_real_cuckoo,R.raw.birds_cuckoo,"Birds"));
        zivotinje.add(new QuizZivotinje("Eagle", R.drawable.birs_real_eagle,R.raw.birds_eagle,"Birds"));
        zivotinje.add(new QuizZivotinje("Owl", R.drawable.birs_real_owl,R.raw.birds_owl,"Birds"));
        zivotinje.add(new QuizZivotinje("Parrot", R.drawable.birs_real_parrot,R.raw.birds_parrot,"Birds"));
        zivotinje.add(new QuizZivotinje("Corella", R.drawable.bird_real_corella,R.raw.bird_corella,"Birds"));
        zivotinje.add(new QuizZivotinje("Falcon", R.drawable.bird_real_falcon,R.raw.bird_falcon,"Birds"));
        zivotinje.add(new QuizZivotinje("Finch", R.drawable.bird_real_finch,R.raw.bird_finch,"Birds"));
        zivotinje.add(new QuizZivotinje("Galah", R.drawable.bird_real_galah,R.raw.bird_galah,"Birds"));
        zivotinje.add(new QuizZivotinje("Hawks", R.drawable.bird_real_hawks,R.raw.bird_hawks,"Birds"));
        zivotinje.add(new QuizZivotinje("Hummingbird", R.drawable.bird_real_humming,R.raw.bird_hummingbird,"Birds"));
        zivotinje.add(new QuizZivotinje("Kookaburra", R.drawable.bird_real_kookaburra,R.raw.bird_kookaburra,"Birds"));
        zivotinje.add(new QuizZivotinje("Plover", R.drawable.bird_real_plover,R.raw.bird_plover,"Birds"));
        zivotinje.add(new QuizZivotinje("Quail", R.drawable.bird_real_quail,R.raw.bird_quail,"Birds"));
        zivotinje.add(new QuizZivotinje("Raven", R.drawable.bird_real_raven,R.raw.bird_raven,"Birds"));
        zivotinje.add(new QuizZivotinje("Robin", R.drawable.bird_real_robin,R.raw.bird_robin,"Birds"));
        zivotinje.add(new QuizZivotinje("Rosella", R.drawable.bird_real_rosella,R.raw.bird_rosella,"Birds"));
        zivotinje.add(new QuizZivotinje("Swallow", R.drawable.bird_real_swallow,R.raw.birds_swallow,"Birds"));
        zivotinje.add(new QuizZivotinje("Swan", R.drawable.bird_real_swan,R.raw.bird_swan,"Birds"));
        zivotinje.add(new QuizZivotinje("Thrasher", R.drawable.bird_real_thrasher,R.raw.bird_thrasher,"Birds"));
        zivotinje.add(new QuizZivotinje("Titmice", R.drawable.bird_real_titmice,R.raw.bird_titmice,"Birds"));
        zivotinje.add(new QuizZivotinje("Vireo", R.drawable.bird_real_vireo,R.raw.bird_vireo,"Birds"));
        zivotinje.add(new QuizZivotinje("Vulture", R.drawable.bird_real_vulture,R.raw.bird_vulture,"Birds"));
        zivotinje.add(new QuizZivotinje("Warbler", R.drawable.bird_real_warbler,R.raw.bird_warbler,"Birds"));
        zivotinje.add(new QuizZivotinje("Whippoorwill", R.drawable.bird_real_whippoorwill,R.raw.bird_whippoorwill,"Birds"));
        zivotinje.add(new QuizZivotinje("Woodpecker", R.drawable.bird_real_woodpecker,R.raw.bird_woodpecker,"Birds"));
        zivotinje.add(new QuizZivotinje("Wren", R.drawable.bird_real_wren,R.raw.bird_wren,"Birds"));


        // Sea group: 6 entries, from Dolphin to White Wale, the smallest group in the catalog.
        zivotinje.add(new QuizZivotinje("Dolphin", R.drawable.sea_real_dolphin,R.raw.sea_dolphin,"Sea"));
        zivotinje.add(new QuizZivotinje("Orca", R.drawable.sea_real_orca,R.raw.sea_orca,"Sea"));
        zivotinje.add(new QuizZivotinje("Penguin", R.drawable.sea_real_penguin,R.raw.sea_penguin,"Sea"));
        zivotinje.add(new QuizZivotinje("Sea Lion", R.drawable.sea_real_sea_lion,R.raw.sea_sea_lion,"Sea"));
        zivotinje.add(new QuizZivotinje("Walrus", R.drawable.sea_real_walrus,R.raw.sea_walrus,"Sea"));
        zivotinje.add(new QuizZivotinje("White Wale", R.drawable.sea_real_white_wale,R.raw.sea_white_wale,"Sea"));

        // Insects group: 12 entries, from Bumblebee to Moth. Adding a new key here creates a sixth
        // category that callers filtering on the five existing keys will not expect.
        zivotinje.add(new QuizZivotinje("Bumblebee", R.drawable.insects_real_bumblebee,R.raw.insects_bumblebee,"Insects"));
        zivotinje.add(new QuizZivotinje("Bee", R.drawable.insects_real_bee,R.raw.insects_bee,"Insects"));
        zivotinje.add(new QuizZivotinje("Cricket", R.drawable.insects_real_cricket,R.raw.insects_cricket,"Insects"));
        zivotinje.add(new QuizZivotinje("Fly", R.drawable.insects_real_fly,R.raw.insects_fly,"Insects"));
        zivotinje.add(new QuizZivotinje("Mosquito", R.drawable.insects_real_mosquito,R.raw.insects_mosquito,"Insects"));
        zivotinje.add(new QuizZivotinje("Wasp", R.drawable.insects_real_wasp,R.raw.insects_wasp,"Insects"));
        zivotinje.add(new QuizZivotinje("Cicada", R.drawable.insects_real_cicada,R.raw.insects_cicada,"Insects"));
        zivotinje.add(new QuizZivotinje("Cockroach", R.drawable.insects_real_cockroach,R.raw.insects_cockroach,"Insects"));
        zivotinje.add(new QuizZivotinje("Grasshopper", R.drawable.insects_real_grasshopper,R.raw.insects_grasshopper,"Insects"));
        zivotinje.add(new QuizZivotinje("Green beetles", R.drawable.insects_real_green_beetles,R.raw.insects_green_beetles,"Insects"));
        zivotinje.add(new QuizZivotinje("Hornet", R.drawable.insects_real_hornet,R.raw.insects_hornet,"Insects"));
        zivotinje.add(new QuizZivotinje("Moth", R.drawable.insects_real_moth,R.raw.insects_moth,"Insects"));

        // 17 + 40 + 37 + 6 + 12 gives the 112 entries returned, in the order they were added.
        return zivotinje;
    }









    /**
     * Returns four different animals chosen at random from the full catalog. It gets them by
     * shuffling a new catalog list and keeping its first four entries, so no animal can appear
     * twice in one round.
     */
    public static ArrayList<QuizZivotinje> createQuizZivotinjeStar(){

            // Result list that collects the chosen entries; it is separate from the shuffled
            // catalog list, which is dropped once the method returns.
            ArrayList<QuizZivotinje> zivotinje=new ArrayList<QuizZivotinje>();
            // Counts how many entries have been copied so far; the loop stops when it reaches 4.
            int i=0;


            // A new catalog on each call, so shuffling it here cannot reorder a list that another
            // caller holds.
            ArrayList<QuizZivotinje> zivotinjeLista = createZivotinjeList();
            // Puts the 112 entries in random order, which makes the first four of them a random
            // pick in which every animal has the same chance.
            Collections.shuffle(zivotinjeLista);

            // Copies entries from the front of the shuffled list. The count is checked only after
            // each add, so the loop always copies at least one entry before it can stop.
            for (QuizZivotinje ziv:zivotinjeLista) {
                zivotinje.add(ziv);

                // Increments after the add, so i equals the size of the result list at this point.
                i++;

                // Example: after the fourth add, i goes from 3 to 4, the break fires, and the loop
                // stops with exactly four entries. With a catalog of fewer than four entries, the
                // loop would simply run out and return them all.
                if (i==4){
                    break;
                }

            }

            // Always four entries with the current catalog, in the shuffled order, so the first
            // entry is not always the same animal. Any caller that marks one entry as the correct
            // answer must make that choice on its own.
            return zivotinje;
    }


}
