/*
 * Checks the static animal catalogues against the app's own resources under Robolectric. It covers
 * list sizes per tag, filtering by key, the whole-list copy, the random four-animal round, and
 * whether every picture and sound id points to a usable drawable and a non-empty raw resource.
 * Pictures are compared through their resource entry names (picture), and lists through their
 * animal names (names). The tests share only the Resources field, so they need no order.
 */
package org.jalrora.androidd.animalSoundsQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {

    /**
     * Resources of the Robolectric application, used to turn ids into resource type and entry
     * names.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void soundListPerTag() {
        // Only tags 0 and 1 yield entries: tag 2 and a negative tag both give empty lists, not an
        // exception.
        List<Zivotinje> first = Zivotinje.createZivotinjeList(0);
        List<Zivotinje> real = Zivotinje.createZivotinjeList(1);
        assertEquals(176, first.size());
        assertEquals(175, real.size());
        assertTrue(Zivotinje.createZivotinjeList(2).isEmpty());
        assertTrue(Zivotinje.createZivotinjeList(-1).isEmpty());

        // remove returns false when "Clock Ringing" is absent, failing the check; with it removed,
        // the tag-0 names must equal the tag-1 names in the same order.
        List<String> withoutClock = names(first);
        assertTrue(withoutClock.remove("Clock Ringing"));
        assertEquals(withoutClock, names(real));
        for (Zivotinje z : first) {
            assertFalse(picture(z.getmAnimal_slika()).contains("_real_"));
        }
        // Walks both lists in step, with j skipping the clock entry so that a and b are the same
        // animal. For example, if the clock sits at j = 5, then at i = 5 j becomes 6, and j stays
        // one ahead of i from then on. Sound and key must match, and a changed picture must be a
        // "_real_" drawable.
        for (int i = 0, j = 0; i < real.size(); i++, j++) {
            if (first.get(j).getmAnimal_name().equals("Clock Ringing")) {
                j++;
            }
            Zivotinje a = first.get(j);
            Zivotinje b = real.get(i);
            assertEquals(a.getmSound(), b.getmSound());
            assertEquals(a.getMkey(), b.getMkey());
            if (a.getmAnimal_slika() != b.getmAnimal_slika()) {
                assertTrue(picture(b.getmAnimal_slika()).contains("_real_"));
            }
        }
    }

    @Test
    public void categoryListMatchesTheKeyExactly() {
        // The expected list is built by filtering the tag-1 list by key, so the category list must
        // keep catalogue order as well as content.
        List<Zivotinje> sea = Zivotinje.createZivotinjeListPero("Sea", 1);
        assertEquals(6, sea.size());
        List<String> expected = new ArrayList<>();
        for (Zivotinje z : Zivotinje.createZivotinjeList(1)) {
            if (z.getMkey().equals("Sea")) {
                expected.add(z.getmAnimal_name());
            }
        }
        assertEquals(expected, names(sea));
        for (Zivotinje z : sea) {
            assertTrue(picture(z.getmAnimal_slika()).startsWith("sea_real_"));
        }
        // One entry fewer with tag 1; since paired entries share keys, this is the single extra
        // tag-0 entry.
        assertEquals(21, Zivotinje.createZivotinjeListPero("Others", 0).size());
        assertEquals(20, Zivotinje.createZivotinjeListPero("Others", 1).size());
        // Matching is exact: a lower-case key or one with a trailing space finds nothing.
        assertTrue(Zivotinje.createZivotinjeListPero("sea", 1).isEmpty());
        assertTrue(Zivotinje.createZivotinjeListPero("Sea ", 1).isEmpty());
        assertTrue(Zivotinje.createZivotinjeListPero("Fish", 0).isEmpty());
        // A null key gives an empty list rather than throwing.
        assertTrue(Zivotinje.createZivotinjeListPero(null, 0).isEmpty());
        assertTrue(Zivotinje.createZivotinjeListPero("Sea", 2).isEmpty());
    }

    @Test
    public void wholeListCopyKeepsEntriesAndOrder() {
        // Tag 2 is included so that the copy of an empty list is checked to be empty too.
        for (int tag = 0; tag <= 2; tag++) {
            List<Zivotinje> list = Zivotinje.createZivotinjeList(tag);
            List<Zivotinje> copy = Zivotinje.createZivotinjeListPromjenaSlike(tag);
            assertEquals(list.size(), copy.size());
            for (int i = 0; i < list.size(); i++) {
                assertEquals(list.get(i).getmAnimal_name(), copy.get(i).getmAnimal_name());
                assertEquals(list.get(i).getmAnimal_slika(), copy.get(i).getmAnimal_slika());
                assertEquals(list.get(i).getmSound(), copy.get(i).getmSound());
                assertEquals(list.get(i).getMkey(), copy.get(i).getMkey());
            }
        }
    }

    /**
     * Names must be unique, because the round check below finds each drawn animal by indexOf on
     * its name.
     */
    @Test
    public void quizCatalogueAndRandomRound() {
        List<QuizZivotinje> catalogue = QuizZivotinje.createZivotinjeList();
        assertEquals(112, catalogue.size());
        List<String> names = new ArrayList<>();
        for (QuizZivotinje z : catalogue) {
            names.add(z.getmAnimal_name());
        }
        assertEquals(112, new HashSet<>(names).size());

        // A round holds four distinct animals, each with the same picture and sound as its
        // catalogue entry.
        List<QuizZivotinje> round = QuizZivotinje.createQuizZivotinjeStar();
        assertEquals(4, round.size());
        HashSet<String> roundNames = new HashSet<>();
        for (QuizZivotinje z : round) {
            roundNames.add(z.getmAnimal_name());
            QuizZivotinje entry = catalogue.get(names.indexOf(z.getmAnimal_name()));
            assertEquals(entry.getmAnimal_slika(), z.getmAnimal_slika());
            assertEquals(entry.getmSound(), z.getmSound());
        }
        assertEquals(4, roundNames.size());
    }

    @Test
    public void everyPictureAndSoundIsAResourceOfTheApp() throws Exception {
        // Collects {picture, sound} pairs from both tagged lists and from the quiz catalogue, so
        // one loop checks them all.
        List<int[]> ids = new ArrayList<>();
        for (int tag = 0; tag <= 1; tag++) {
            for (Zivotinje z : Zivotinje.createZivotinjeList(tag)) {
                ids.add(new int[] {z.getmAnimal_slika(), z.getmSound()});
            }
        }
        for (QuizZivotinje z : QuizZivotinje.createZivotinjeList()) {
            ids.add(new int[] {z.getmAnimal_slika(), z.getmSound()});
        }
        for (int[] id : ids) {
            assertEquals("drawable", resources.getResourceTypeName(id[0]));
            assertNotNull(resources.getDrawable(id[0], null));
            assertEquals("raw", resources.getResourceTypeName(id[1]));
            // Reading at least one byte shows the raw resource is not empty; try-with-resources
            // closes the stream even when the assertion fails.
            try (InputStream in = resources.openRawResource(id[1])) {
                assertTrue(in.read() >= 0);
            }
        }
    }

    /**
     * The entry name is the bare resource name without package or type, which is what the "_real_"
     * and "sea_real_" checks match against.
     */
    private String picture(int id) {
        return resources.getResourceEntryName(id);
    }

    private static List<String> names(List<Zivotinje> list) {
        List<String> names = new ArrayList<>();
        for (Zivotinje z : list) {
            names.add(z.getmAnimal_name());
        }
        return names;
    }
}
