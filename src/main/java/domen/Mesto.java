/*
 * A place: an int ptt and a name, with toString giving only the name, as tables and printouts
 * show.
 */
package domen;

import java.io.Serializable;

public class Mesto implements Serializable {

    private int ptt;
    private String naziv;

    public Mesto(int ptt, String naziv) {
        this.ptt = ptt;
        this.naziv = naziv;
    }

    @Override
    public String toString() {
        return naziv;
    }
}
