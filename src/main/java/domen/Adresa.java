/*
 * A street address: street name, house number kept as text so values like "7a" fit, and the place
 * it lies in.
 */
package domen;

import java.io.Serializable;

public class Adresa implements Serializable {

    private String nazivUlice;
    private String broj;
    private Mesto mesto;

    public Adresa(String nazivUlice, String broj, Mesto mesto) {
        this.nazivUlice = nazivUlice;
        this.broj = broj;
        // The Mesto is stored by reference, so several addresses can share one place object.
        this.mesto = mesto;
    }

    public String getNazivUlice() {
        return nazivUlice;
    }

    public void setNazivUlice(String nazivUlice) {
        this.nazivUlice = nazivUlice;
    }

    public String getBroj() {
        return broj;
    }

    public void setBroj(String broj) {
        this.broj = broj;
    }

    public Mesto getMesto() {
        return mesto;
    }

    public void setMesto(Mesto mesto) {
        this.mesto = mesto;
    }
}
