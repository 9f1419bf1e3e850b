/*
 * A client-to-server request: an operation code and its payload. When saving a place, Kontroler
 * sends operation 1 with the Mesto.
 */
package transfer;

import java.io.Serializable;

public class KlijentTransferObjekat implements Serializable {

    private int operacija;
    private Object podatak;

    public int getOperacija() {
        return operacija;
    }

    public void setOperacija(int operacija) {
        this.operacija = operacija;
    }

    public Object getPodatak() {
        return podatak;
    }

    public void setPodatak(Object podatak) {
        this.podatak = podatak;
    }
}
