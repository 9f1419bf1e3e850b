package forme.partner.model;

import static org.junit.Assert.*;

import domen.Adresa;
import domen.FizickoLice;
import domen.Mesto;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class FizickoLiceModelTabeleTest {

    private final Mesto beograd = new Mesto(11000, "Beograd");
    private final List<FizickoLice> lista = new ArrayList<>(List.of(
            new FizickoLice(1, "0101990710001", "Ana", "Peric", 1990, new Adresa("Njegoseva", "5", beograd)),
            new FizickoLice(2, "0202985710002", "Marko", "Ilic", 1985, new Adresa("Cara Dusana", "7a", beograd))));
    private final FizickoLiceModelTabele model = new FizickoLiceModelTabele(lista);

    @Test
    public void prikazujeOsobe() {
        assertEquals(2, model.getRowCount());
        assertEquals(8, model.getColumnCount());
        Object[] red = {2, "0202985710002", "Marko", "Ilic", 1985, "Cara Dusana", "7a", beograd};
        for (int k = 0; k < red.length; k++) {
            assertEquals(red[k], model.getValueAt(1, k));
        }
        assertEquals(0, new FizickoLiceModelTabele(null).getRowCount());
    }

    @Test
    public void menjaOsobuNaMestu() {
        Mesto nis = new Mesto(18000, "Nis");
        Object[] red = {"9", "1111111111111", "Jovan", "Jovic", "2000", "Bulevar", "12", nis};
        for (int k = 0; k < red.length; k++) {
            model.setValueAt(red[k], 0, k);
        }
        Object[] ocekivano = {9, "1111111111111", "Jovan", "Jovic", 2000, "Bulevar", "12", nis};
        for (int k = 0; k < red.length; k++) {
            assertEquals(ocekivano[k], model.getValueAt(0, k));
        }
        assertThrows(NumberFormatException.class, () -> model.setValueAt("x", 0, 4));
    }

    @Test
    public void dodajeIBriseRedove() {
        FizickoLice f = new FizickoLice(3, "3", "Iva", "Ivic", 1999, new Adresa("Kralja Petra", "1", beograd));
        model.dodajRed(f);
        model.obrisiRed(0);
        assertSame(lista, model.vratiPodatke());
        assertEquals(2, lista.size());
        assertSame(f, model.vratiRed(1));
    }
}
