/*
 * Tests the Kontroler singleton over a real local socket. The test plays the server, writes each
 * reply ahead of time, calls sacuvajMesto and reads back the request that was sent. It then checks
 * that a reply of an unexpected class makes the call fail.
 */
package kontroler;

import static org.junit.Assert.*;

import domen.Mesto;
import forme.partner.model.FizickoLiceModelTabele;

import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

import transfer.KlijentTransferObjekat;
import transfer.ServerTransferObjekat;

public class KontrolerTest {

    @Test
    public void cuvaMestaIOdbijaTudjiOdgovor() throws Exception {
        Kontroler kontroler = Kontroler.vratiInstancu();
        // Port 0 lets the system pick any free port; the client then connects to whatever port was
        // chosen.
        try (ServerSocket server = new ServerSocket(0)) {
            kontroler.setSoket(new Socket("localhost", server.getLocalPort()));
            Socket veza = server.accept();
            // Answers are written ahead, so one thread serves both ends.
            for (String naziv : new String[] {"Beograd", "Nis"}) {
                ServerTransferObjekat odgovor = new ServerTransferObjekat();
                odgovor.setPodatak(naziv);
                // A new object stream is created for each message, matching how the Kontroler and
                // the server exchange single objects.
                new ObjectOutputStream(veza.getOutputStream()).writeObject(odgovor);
                assertEquals(naziv, kontroler.sacuvajMesto(new Mesto(1, naziv)).getPodatak());
                KlijentTransferObjekat kto = (KlijentTransferObjekat) new ObjectInputStream(veza.getInputStream()).readObject();
                assertEquals(1, kto.getOperacija());
                // The payload is the Mesto that was sent, and its toString returns the name, so it
                // matches naziv.
                assertEquals(naziv, kto.getPodatak().toString());
            }
            new ObjectOutputStream(veza.getOutputStream()).writeObject(new FizickoLiceModelTabele(null));
            // The reply is a table model instead of a ServerTransferObjekat, and the Kontroler
            // must refuse it with InvalidClassException.
            assertThrows(InvalidClassException.class, () -> kontroler.sacuvajMesto(new Mesto(1, "Nis")));
        }
    }
}
