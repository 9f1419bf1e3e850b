// Stand-in for the application server: keeps saved places in memory, answers a save with all.
package stubs;

import domen.Mesto;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import transfer.KlijentTransferObjekat;
import transfer.ServerTransferObjekat;

public class Server {

    public static void main(String[] args) throws Exception {
        List<Mesto> mesta = new ArrayList<>();
        ServerSocket serverSoket = new ServerSocket(Integer.parseInt(args[0]));
        while (true) {
            try (Socket soket = serverSoket.accept()) {
                while (true) {
                    KlijentTransferObjekat kto =
                            (KlijentTransferObjekat) new ObjectInputStream(soket.getInputStream()).readObject();
                    ServerTransferObjekat sto = new ServerTransferObjekat();
                    if (kto.getOperacija() == 1) {
                        mesta.add((Mesto) kto.getPodatak());
                        sto.setPodatak(mesta);
                    }
                    new ObjectOutputStream(soket.getOutputStream()).writeObject(sto);
                }
            } catch (Exception klijentJeOtisao) {
            }
        }
    }
}
