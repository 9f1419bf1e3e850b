/*
 * Connects the Kontroler singleton to a server on localhost at the port given as the first
 * argument. It saves two places and prints the payload of each reply. It then uses
 * FizickoLiceModelTabele without the network: it adds two people, edits one, deletes the other and
 * prints the row that is left.
 */
import domen.Adresa;
import domen.FizickoLice;
import domen.Mesto;
import forme.partner.model.FizickoLiceModelTabele;

import java.net.Socket;
import java.util.ArrayList;

import kontroler.Kontroler;

public class Primer {

    public static void main(String[] args) throws Exception {
        Kontroler.vratiInstancu().setSoket(new Socket("localhost", Integer.parseInt(args[0])));
        Mesto[] mesta = {new Mesto(11000, "Beograd"), new Mesto(18000, "Nis")};
        for (Mesto m : mesta) {
            System.out.println(Kontroler.vratiInstancu().sacuvajMesto(m).getPodatak());
        }
        FizickoLiceModelTabele model = new FizickoLiceModelTabele(new ArrayList<>());
        model.dodajRed(new FizickoLice(1, "11", "Ana", "Peric", 1990, new Adresa("Slavija", "5", mesta[0])));
        model.dodajRed(new FizickoLice(2, "22", "Iva", "Ilic", 1985, new Adresa("Bulevar", "7", mesta[0])));
        // Columns run partner ID, jmbg, first name, surname, birth year, street, number, place, so
        // this sets row 1's surname and the next line sets its place. After row 0 is deleted, the
        // loop prints one line: 2 22 Iva Ivic 1985 Bulevar 7 Nis.
        model.setValueAt("Ivic", 1, 3);
        model.setValueAt(mesta[1], 1, 7);
        model.obrisiRed(0);
        for (int r = 0; r < model.getRowCount(); r++) {
            for (int k = 0; k < 8; k++) {
                System.out.print(model.getValueAt(r, k) + " ");
            }
            System.out.println();
        }
    }
}
