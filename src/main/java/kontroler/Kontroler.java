/*
 * Client-side singleton that holds the server socket and sends a place to be saved as a request
 * with operation code 1. setSoket must run before sacuvajMesto, which writes the request and then
 * reads the server's reply through a class filter.
 */
package kontroler;

import domen.Mesto;

import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;

import transfer.KlijentTransferObjekat;
import transfer.ServerTransferObjekat;

public class Kontroler {

    private Socket soket;
    private ObjectInputStream inSoket;
    private ObjectOutputStream outSoket;

    /**
     * Accepts classes from the transfer and domen packages and from java subpackages, and rejects
     * any other class.
     */
    private static final ObjectInputFilter FILTER_ODGOVORA =
            ObjectInputFilter.Config.createFilter("transfer.*;domen.*;java.**;!*");

    private static Kontroler instanca;

    public static Kontroler vratiInstancu() {
        if (instanca == null) {
            instanca = new Kontroler();
        }
        return instanca;
    }

    public Socket getSoket() {
        return soket;
    }

    public void setSoket(Socket soket) {
        this.soket = soket;
    }

    public ServerTransferObjekat sacuvajMesto(Mesto mesto) throws Exception {
        KlijentTransferObjekat kto = new KlijentTransferObjekat();
        kto.setOperacija(1);
        kto.setPodatak(mesto);

        // A new output stream and a new input stream are opened on the same socket for each call.
        outSoket = new ObjectOutputStream(soket.getOutputStream());
        outSoket.writeObject(kto);

        inSoket = new ObjectInputStream(soket.getInputStream());
        inSoket.setObjectInputFilter(FILTER_ODGOVORA);
        return (ServerTransferObjekat) inSoket.readObject();
    }
}
