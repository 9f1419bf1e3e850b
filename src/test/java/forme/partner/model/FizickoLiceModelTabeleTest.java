/*
 * Tests FizickoLiceModelTabele on a list holding one person. They check the eight column values,
 * edits made through setValueAt with text input, and the adding and deleting of rows. JUnit builds
 * a new instance for each test, so these fields start fresh every time.
 */
package forme.partner.model;

import static org.junit.Assert.*;

import domen.Adresa;
import domen.FizickoLice;
import domen.Mesto;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class FizickoLiceModelTabeleTest {

    private final Mesto bg = new Mesto(11000, "Beograd");
    private final List<FizickoLice> lista =
            new ArrayList<>(List.of(new FizickoLice(1, "11", "Ana", "Peric", 1990, new Adresa("Bulevar", "7a", bg))));
    /**
     * The model works on this same list, so changes made through the model show up in lista.
     */
    private final FizickoLiceModelTabele model = new FizickoLiceModelTabele(lista);

    private List<Object> red() {
        List<Object> red = new ArrayList<>();
        for (int k = 0; k < model.getColumnCount(); k++) {
            red.add(model.getValueAt(0, k));
        }
        return red;
    }

    @Test
    public void prikazujeOsobe() {
        assertEquals(1, model.getRowCount());
        // Column 7 returns the Mesto object itself, while street and number come from inside the
        // address.
        assertEquals(List.of(1, "11", "Ana", "Peric", 1990, "Bulevar", "7a", bg), red());
        // A null list is accepted and gives zero rows.
        assertEquals(0, new FizickoLiceModelTabele(null).getRowCount());
    }

    @Test
    public void menjaOsobuNaMestu() {
        Mesto nis = new Mesto(18000, "Nis");
        // Every value except the place is given as text; columns 0 and 4 are parsed into ints, as
        // the next assertion shows.
        List<Object> unos = List.of("9", "99", "Iva", "Ilic", "2000", "Slavija", "12", nis);
        for (int k = 0; k < 8; k++) {
            model.setValueAt(unos.get(k), 0, k);
        }
        assertEquals(List.of(9, "99", "Iva", "Ilic", 2000, "Slavija", "12", nis), red());
        // Text that is not a number fails when it is parsed for the birth year column.
        assertThrows(NumberFormatException.class, () -> model.setValueAt("x", 0, 4));
    }

    @Test
    public void dodajeIBriseRedove() {
        FizickoLice eva = new FizickoLice(2, "22", "Eva", "Ris", 2001, null);
        model.dodajRed(eva);
        model.obrisiRed(0);
        // dodajRed appends eva at index 1, and obrisiRed(0) removes the first person, which leaves
        // only eva in the shared list.
        assertEquals(List.of(eva), lista);
        assertSame(lista, model.vratiPodatke());
        assertSame(eva, model.vratiRed(0));
    }
}
