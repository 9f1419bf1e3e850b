/*
 * A person as a business partner: partner ID, jmbg, first and last name, birth year and address.
 * FizickoLiceModelTabele shows these as eight table columns, with the address split into street,
 * number and place.
 */
package domen;

import java.io.Serializable;

public class FizickoLice implements Serializable {

    private int partnerID;
    private String jmbg;
    private String ime;
    private String prezime;
    /**
     * Birth year as a plain int; the table model parses typed text into it, so "2000" becomes
     * 2000.
     */
    private int godRodj;
    private Adresa adresa;

    public FizickoLice(int partnerID, String jmbg, String ime, String prezime, int godRodj, Adresa adresa) {
        this.partnerID = partnerID;
        this.jmbg = jmbg;
        this.ime = ime;
        this.prezime = prezime;
        this.godRodj = godRodj;
        this.adresa = adresa;
    }

    public int getPartnerID() {
        return partnerID;
    }

    public void setPartnerID(int partnerID) {
        this.partnerID = partnerID;
    }

    public String getJmbg() {
        return jmbg;
    }

    public void setJmbg(String jmbg) {
        this.jmbg = jmbg;
    }

    public String getIme() {
        return ime;
    }

    public void setIme(String ime) {
        this.ime = ime;
    }

    public String getPrezime() {
        return prezime;
    }

    public void setPrezime(String prezime) {
        this.prezime = prezime;
    }

    public int getGodRodj() {
        return godRodj;
    }

    public void setGodRodj(int godRodj) {
        this.godRodj = godRodj;
    }

    /**
     * There is no setter for adresa, so after construction the address changes only through the
     * object returned here. It is null when the constructor got null.
     */
    public Adresa getAdresa() {
        return adresa;
    }
}
