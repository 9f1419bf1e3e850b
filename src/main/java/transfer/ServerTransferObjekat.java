/*
 * A server-to-client reply carrying one payload object, which sacuvajMesto's result exposes.
 */
package transfer;

import java.io.Serializable;

public class ServerTransferObjekat implements Serializable {

    private Object podatak;

    public Object getPodatak() {
        return podatak;
    }

    public void setPodatak(Object podatak) {
        this.podatak = podatak;
    }
}
